/*
 * Wraps a CTSimpleFieldImpl as a raw Function from an Integer index to a child element: selector 0
 * inserts a new element at that index and returns it, and any other selector only reads the
 * existing one there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class InsertCommentEndFieldFunction implements Function {
  public final int selector;
  public final CTSimpleFieldImpl target;

  public InsertCommentEndFieldFunction(final CTSimpleFieldImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object apply(final Object index) {
    switch (this.selector) {
      case 0:
        return this.target.insertNewCommentRangeEnd((Integer) index);
      default:
        return this.target.getCustomXmlDelRangeStartArray((Integer) index);
    }
  }
}
