package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Sets a moveToRangeStart or moveFromRangeEnd element at the given index of a
 * {@link CTSdtContentBlockImpl}, chosen by {@code selector}.
 */
public final class SdtContentBlockMoveSetter implements BiConsumer {

  public final int selector;

  public final CTSdtContentBlockImpl target;

  public SdtContentBlockMoveSetter(CTSdtContentBlockImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object i, Object value) {
    // The value type follows the selector: CTMoveBookmark for 0, CTMarkupRange for anything else; both branches
    // replace an existing entry, so the index must already exist.
    switch (this.selector) {
      case 0: target.setMoveToRangeStartArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) value); return;
      default: target.setMoveFromRangeEndArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value); return;
    }
  }

}
