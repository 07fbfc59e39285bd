package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Removes a moveFromRangeStart or p element at the given index of a
 * {@link CTSdtContentBlockImpl}, chosen by {@code selector}.
 */
public final class SdtContentBlockMoveFromPRemover implements Consumer {

  public final int selector;

  public final CTSdtContentBlockImpl target;

  public SdtContentBlockMoveFromPRemover(CTSdtContentBlockImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object impl) {
    // Selector 0 removes a moveFromRangeStart, any other value a p; each index is counted among
    // elements of that kind only, not all children.
    switch (this.selector) {
      case 0: target.removeMoveFromRangeStart((Integer) impl); return;
      default: target.removeP((Integer) impl); return;
    }
  }

}
