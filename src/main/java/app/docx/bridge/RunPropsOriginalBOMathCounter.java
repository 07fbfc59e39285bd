package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Returns the b or oMath array size of a {@link CTRPrOriginalImpl}, chosen by {@code selector}.
 */
public final class RunPropsOriginalBOMathCounter implements Supplier {

  public final int selector;

  public final CTRPrOriginalImpl target;

  public RunPropsOriginalBOMathCounter(CTRPrOriginalImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // Selector 0 counts b entries; any other value, including negatives, counts oMath entries. The
    // result comes back boxed.
    switch (this.selector) {
      case 0: return target.sizeOfBArray();
      default: return target.sizeOfOMathArray();
    }
  }

}
