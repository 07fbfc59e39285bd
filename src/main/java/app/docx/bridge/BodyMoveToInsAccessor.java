package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Inserts or looks up an element at the given index of a {@link CTBodyImpl}, chosen by
 * {@code selector}.
 */
public final class BodyMoveToInsAccessor implements Function {

  public final int selector;

  public final CTBodyImpl target;

  public BodyMoveToInsAccessor(CTBodyImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    // Selector 0 inserts a customXmlMoveToRangeStart into the body; any other value only reads an
    // existing ins at that index.
    switch (this.selector) {
      case 0: return target.insertNewCustomXmlMoveToRangeStart((Integer) i);
      default: return target.getInsArray((Integer) i);
    }
  }

}
