package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Sets a customXmlDelRangeEnd or second r element at the given index of a
 * {@link CTRunTrackChangeImpl}, chosen by {@code selector}.
 */
public final class RunTrackChangeDelRangeR2Setter implements BiConsumer {

  public final int selector;

  public final CTRunTrackChangeImpl target;

  public RunTrackChangeDelRangeR2Setter(CTRunTrackChangeImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object i, Object value) {
    // Branch types differ: selector 0 casts to CTMarkup, any other selector to CTR from
    // the math schema, so callers must pair the selector with the matching value type.
    switch (this.selector) {
      case 0: target.setCustomXmlDelRangeEndArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) value); return;
      default: target.setR2Array((Integer) i, (org.openxmlformats.schemas.officeDocument.x2006.math.CTR) value); return;
    }
  }

}
