/*
 * Wraps a CTHyperlinkImpl as a raw Supplier that returns a child array count, boxed as Integer,
 * chosen by the constructor's selector: 0 for one array, any other value for the other.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkBookmarkSizeSupplier implements Supplier {
  public final int selector;
  public final CTHyperlinkImpl target;

  public HyperlinkBookmarkSizeSupplier(final CTHyperlinkImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object get() {
    switch (this.selector) {
      case 0:
        return this.target.sizeOfBookmarkStartArray();
      default:
        return this.target.sizeOfCustomXmlDelRangeStartArray();
    }
  }
}
