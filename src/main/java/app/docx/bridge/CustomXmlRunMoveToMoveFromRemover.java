package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Removes a moveToRangeEnd or moveFrom element at the given index of a
 * {@link CTCustomXmlRunImpl}, chosen by {@code selector}.
 */
public final class CustomXmlRunMoveToMoveFromRemover implements Consumer {

  public final int selector;

  public final CTCustomXmlRunImpl target;

  public CustomXmlRunMoveToMoveFromRemover(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object impl) {
    // Selector 0 removes a moveToRangeEnd, any other value a moveFrom; later elements of the same
    // kind each drop one index afterwards.
    switch (this.selector) {
      case 0: target.removeMoveToRangeEnd((Integer) impl); return;
      default: target.removeMoveFrom((Integer) impl); return;
    }
  }

}
