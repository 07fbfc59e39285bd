/*
 * Wraps a CTSmartTagRunImpl as a raw Function over an Integer index; the selector set at
 * construction decides whether apply inserts a fresh child at that position (0) or fetches an
 * existing one from another child array (any other value).
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class InsertMoveFromSmartTagFunction implements Function {
  public final int selector;
  public final CTSmartTagRunImpl target;

  public InsertMoveFromSmartTagFunction(final CTSmartTagRunImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object apply(final Object index) {
    switch (this.selector) {
      case 0:
        return this.target.insertNewCustomXmlMoveFromRangeStart((Integer) index);
      default:
        return this.target.getSmartTagArray((Integer) index);
    }
  }
}
