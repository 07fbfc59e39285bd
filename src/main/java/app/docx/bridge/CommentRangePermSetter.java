/*
 * Replaces one element of a fixed CTComment's child arrays: index 0 writes
 * customXmlMoveFromRangeEnd markup, and any other selector writes permStart elements.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/** Sets an indexed element on a CTComment; the selector picks the array. */
public final class CommentRangePermSetter implements BiConsumer {
    public final int         index;
    public final CTCommentImpl target;
    public CommentRangePermSetter(CTCommentImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final void accept(Object p1, Object p2) {
        switch (index) {
            // p1 is unboxed as the array position, so the element already at that position is
            // replaced rather than a new one added.
            case 0: target.setCustomXmlMoveFromRangeEndArray(((Integer) p1).intValue(), (CTMarkup) p2); break;
            default: target.setPermStartArray(((Integer) p1).intValue(), (CTPermStart) p2); break;
        }
    }
}
