package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Sets an imprint or position element at the given index of a {@link CTRPrOriginalImpl}, chosen
 * by {@code selector}.
 */
public final class RunPropsOriginalImprintPositionSetter implements BiConsumer {

  public final int selector;

  public final CTRPrOriginalImpl target;

  public RunPropsOriginalImprintPositionSetter(CTRPrOriginalImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object i, Object value) {
    // The value must match the cast for the chosen branch: selector 0 expects s1, any other
    // selector s3; a mismatch throws ClassCastException before anything is set.
    switch (this.selector) {
      case 0: target.setImprintArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) value); return;
      default: target.setPositionArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure) value); return;
    }
  }

}
