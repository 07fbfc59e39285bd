/*
 * Wraps a CTHdrFtrImpl as a raw Supplier whose get() returns one of two child array sizes, boxed
 * to Integer; selector 0 picks one array and every other value picks the second.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrPArraySizeSupplier implements Supplier {
  public final int selector;
  public final CTHdrFtrImpl target;

  public HdrFtrPArraySizeSupplier(final CTHdrFtrImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object get() {
    switch (this.selector) {
      case 0:
        return this.target.sizeOfPArray();
      default:
        return this.target.sizeOfCustomXmlMoveToRangeEndArray();
    }
  }
}
