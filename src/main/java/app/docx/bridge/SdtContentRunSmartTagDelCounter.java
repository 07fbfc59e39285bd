package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Returns the smartTag or del array size of a {@link CTSdtContentRunImpl}, chosen by
 * {@code selector}.
 */
public final class SdtContentRunSmartTagDelCounter implements Supplier {

  public final int selector;

  public final CTSdtContentRunImpl target;

  public SdtContentRunSmartTagDelCounter(CTSdtContentRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // Selector 0 counts smartTag entries and any other value del entries; the count is read fresh
    // on each call and returned boxed.
    switch (this.selector) {
      case 0: return target.sizeOfSmartTagArray();
      default: return target.sizeOfDelArray();
    }
  }

}
