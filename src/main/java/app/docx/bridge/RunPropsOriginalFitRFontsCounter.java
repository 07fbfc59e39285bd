package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Returns the fitText or rFonts array size of a {@link CTRPrOriginalImpl}, chosen by
 * {@code selector}.
 */
public final class RunPropsOriginalFitRFontsCounter implements Supplier {

  public final int selector;

  public final CTRPrOriginalImpl target;

  public RunPropsOriginalFitRFontsCounter(CTRPrOriginalImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // Counts live on every call, so later inserts or removals show up; the int is returned boxed
    // as Integer.
    switch (this.selector) {
      case 0: return target.sizeOfFitTextArray();
      default: return target.sizeOfRFontsArray();
    }
  }

}
