package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Sets a bookmarkEnd or moveToRangeStart element at the given index of a
 * {@link CTRunTrackChangeImpl}, chosen by {@code selector}.
 */
public final class RunTrackChangeBookmarkMoveSetter implements BiConsumer {

  public final int selector;

  public final CTRunTrackChangeImpl target;

  public RunTrackChangeBookmarkMoveSetter(CTRunTrackChangeImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object i, Object value) {
    // Selector 0 needs a CTMarkupRange value and any other selector a CTMoveBookmark value; the cast runs before the
    // setter, so a wrong type leaves the target unchanged.
    switch (this.selector) {
      case 0: target.setBookmarkEndArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value); return;
      default: target.setMoveToRangeStartArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) value); return;
    }
  }

}
