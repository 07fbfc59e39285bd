/*
 * Wraps a CTTxbxContentImpl as a raw Function keyed by an Integer index. Selector 1 inserts a new
 * child at that position and returns it; selector 0 and any other value read an existing child,
 * from two different arrays, without changing the element.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentAccessorFunction implements Function {
  public final int selector;
  public final CTTxbxContentImpl target;

  public TxbxContentAccessorFunction(final CTTxbxContentImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object apply(final Object index) {
    switch (this.selector) {
      case 0:
        return this.target.getCommentRangeStartArray((Integer) index);
      case 1:
        return this.target.insertNewMoveFromRangeStart((Integer) index);
      default:
        return this.target.getMoveFromRangeEndArray((Integer) index);
    }
  }
}
