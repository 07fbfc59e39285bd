package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Removes a lang or imprint element at the given index of a {@link CTRPrImpl}, chosen by
 * {@code selector}.
 */
public final class RunPropsLangImprintRemover implements Consumer {

  public final int selector;

  public final CTRPrImpl target;

  public RunPropsLangImprintRemover(CTRPrImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object impl) {
    // Any selector other than 0, negatives included, removes an imprint; the index must be a boxed
    // Integer or the cast throws.
    switch (this.selector) {
      case 0: target.removeLang((Integer) impl); return;
      default: target.removeImprint((Integer) impl); return;
    }
  }

}
