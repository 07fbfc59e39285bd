package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Inserts or looks up an element at the given index of a {@link CTSimpleFieldImpl}, chosen by
 * {@code selector}.
 */
public final class SimpleFieldDelRangePermAccessor implements Function {

  public final int selector;

  public final CTSimpleFieldImpl target;

  public SimpleFieldDelRangePermAccessor(CTSimpleFieldImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    // Only selector 1 inserts, adding a moveFromRangeEnd; 0 reads a customXmlDelRangeEnd and any
    // other value a permEnd, so those indexes must already exist.
    switch (this.selector) {
      case 0: return target.getCustomXmlDelRangeEndArray((Integer) i);
      case 1: return target.insertNewMoveFromRangeEnd((Integer) i);
      default: return target.getPermEndArray((Integer) i);
    }
  }

}
