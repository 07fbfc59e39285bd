package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Inserts or looks up an element at the given index of a {@link CTRPrImpl}, chosen by
 * {@code selector}.
 */
public final class RunPropsStrikeShadowWFactory implements Function {

  public final int selector;

  public final CTRPrImpl target;

  public RunPropsStrikeShadowWFactory(CTRPrImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    // Selector 1 only reads the existing shadow entry; 0 and every other value insert a new
    // element, shifting later ones of that kind.
    switch (this.selector) {
      case 0: return target.insertNewStrike((Integer) i);
      case 1: return target.getShadowArray((Integer) i);
      default: return target.insertNewW((Integer) i);
    }
  }

}
