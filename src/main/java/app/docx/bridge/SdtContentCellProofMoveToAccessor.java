package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * Inserts or looks up an element at the given index of a {@link CTSdtContentCellImpl}, chosen by
 * {@code selector}.
 */
public final class SdtContentCellProofMoveToAccessor implements Function {

  public final int selector;

  public final CTSdtContentCellImpl target;

  public SdtContentCellProofMoveToAccessor(CTSdtContentCellImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    // Selector 0 inserts a new proofErr and shifts later ones; any other selector reads an
    // existing moveTo and leaves the content unchanged.
    switch (this.selector) {
      case 0: return target.insertNewProofErr((Integer) i);
      default: return target.getMoveToArray((Integer) i);
    }
  }

}
