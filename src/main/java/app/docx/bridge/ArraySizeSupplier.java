/*
 * Wraps a CTFtnEdnImpl as a raw Supplier that reports the size of one of two child element arrays,
 * picked by the selector fixed at construction.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class ArraySizeSupplier implements Supplier {
  public final int selector;
  public final CTFtnEdnImpl target;

  public ArraySizeSupplier(final CTFtnEdnImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object get() {
    switch (this.selector) {
      case 0:
        return this.target.sizeOfCustomXmlInsRangeEndArray();
      // Any selector but 0 lands here, negatives included.
      default:
        return this.target.sizeOfTblArray();
    }
  }
}
