/*
 * Writes p2 into position p1 of one range array of a fixed CTComment, with the array chosen by a
 * selector fixed at construction.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/** Sets an indexed range element on a CTComment; the selector picks the array. */
public final class CommentArraySetter implements BiConsumer {
    public final int         index;
    public final CTCommentImpl target;
    public CommentArraySetter(CTCommentImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final void accept(Object p1, Object p2) {
        switch (index) {
            // A null p1 throws NullPointerException on unboxing and a mismatched p2 throws
            // ClassCastException, both before the comment is touched.
            case 0: target.setCommentRangeEndArray(((Integer) p1).intValue(), (CTMarkupRange) p2); break;
            default: target.setMoveFromRangeStartArray(((Integer) p1).intValue(), (CTMoveBookmark) p2); break;
        }
    }
}
