/*
 * Wraps a CTTcImpl as a raw Function from an Integer index to a child element, inserting a new one
 * when the selector is 0 and reading an existing one from a different array for every other
 * selector.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class InsertMoveFromTcFunction implements Function {
  public final int selector;
  public final CTTcImpl target;

  public InsertMoveFromTcFunction(final CTTcImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object apply(final Object index) {
    switch (this.selector) {
      case 0:
        return this.target.insertNewMoveFromRangeStart((Integer) index);
      default:
        return this.target.getCommentRangeEndArray((Integer) index);
    }
  }
}
