/*
 * Wraps a CTHdrFtrImpl as a raw BiConsumer that replaces the element at an Integer index in one of
 * two child arrays picked by the selector.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class SetMoveFromDelHdrFtrConsumer implements BiConsumer {
  public final int selector;
  public final CTHdrFtrImpl target;

  public SetMoveFromDelHdrFtrConsumer(final CTHdrFtrImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(final Object index, final Object value) {
    switch (this.selector) {
      case 0:
        this.target.setCustomXmlMoveFromRangeStartArray(
            (Integer) index, (CTTrackChange) value);
        break;
      default:
        // Any selector but 0 comes here and expects a CTRunTrackChange, while case 0 casts the
        // value to CTTrackChange.
        this.target.setDelArray((Integer) index, (CTRunTrackChange) value);
        break;
    }
  }
}
