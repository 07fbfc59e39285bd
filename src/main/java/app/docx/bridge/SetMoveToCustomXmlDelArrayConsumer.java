/*
 * Wraps a CTTblImpl as a raw BiConsumer: accept takes an Integer index and a replacement element
 * and writes it into one of two child arrays, chosen once by the selector.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class SetMoveToCustomXmlDelArrayConsumer implements BiConsumer {
  public final int selector;
  public final CTTblImpl target;

  public SetMoveToCustomXmlDelArrayConsumer(final CTTblImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(final Object index, final Object value) {
    switch (this.selector) {
      case 0:
        this.target.setMoveToArray((Integer) index, (CTRunTrackChange) value);
        break;
      default:
        // Reached for every selector except 0; the value is cast to CTTrackChange instead of the
        // CTRunTrackChange used by case 0.
        this.target.setCustomXmlDelRangeStartArray((Integer) index, (CTTrackChange) value);
        break;
    }
  }
}
