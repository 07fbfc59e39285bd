/*
 * Wraps a CTTcImpl as a raw Function on an Integer index; selector 1 inserts a new child at that
 * index and returns it, while 0 and every other value only read an existing child from one of two
 * other arrays.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcAccessorFunction implements Function {
  public final int selector;
  public final CTTcImpl target;

  public TcAccessorFunction(final CTTcImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object apply(final Object index) {
    switch (this.selector) {
      case 0:
        return this.target.getCustomXmlMoveToRangeStartArray((Integer) index);
      case 1:
        return this.target.insertNewP((Integer) index);
      default:
        return this.target.getAltChunkArray((Integer) index);
    }
  }
}
