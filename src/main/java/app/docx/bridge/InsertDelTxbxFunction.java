/*
 * Wraps a CTTxbxContentImpl as a raw Function on an Integer index, where selector 0 inserts and
 * returns a new child and any other selector returns the child already at that position.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class InsertDelTxbxFunction implements Function {
  public final int selector;
  public final CTTxbxContentImpl target;

  public InsertDelTxbxFunction(final CTTxbxContentImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object apply(final Object index) {
    switch (this.selector) {
      case 0:
        return this.target.insertNewDel((Integer) index);
      default:
        return this.target.getSdtArray((Integer) index);
    }
  }
}
