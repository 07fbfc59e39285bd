/*
 * Wraps a CTPImpl as a raw BiConsumer that overwrites the element at an Integer index in one of
 * two child arrays; the selector picks the array, and with it the type the value is cast to.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class SetCustomXmlPArrayConsumer implements BiConsumer {
  public final int selector;
  public final CTPImpl target;

  public SetCustomXmlPArrayConsumer(final CTPImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(final Object index, final Object value) {
    switch (this.selector) {
      case 0:
        this.target.setCustomXmlMoveToRangeEndArray(
            (Integer) index, (CTMarkup) value);
        break;
      default:
        // Every selector other than 0 lands here and needs a CTTrackChange value.
        this.target.setCustomXmlDelRangeStartArray((Integer) index, (CTTrackChange) value);
        break;
    }
  }
}
