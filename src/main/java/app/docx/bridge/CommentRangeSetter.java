/*
 * Wraps a CTCommentImpl as a raw BiConsumer that replaces the markup range at an Integer index. It
 * writes to the move-from range end array in mode 0 and to the move-to range end array for every
 * other mode.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentRangeSetter implements BiConsumer {
    // Selects the call made by this instance.
    public final int mode;
    public final CTCommentImpl target;

    public CommentRangeSetter(CTCommentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (mode) {
            case 0:
                // The value must be a CTMarkupRange. Any other type throws ClassCastException
                // before the target is touched.
                this.target.setMoveFromRangeEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
            default:
                this.target.setMoveToRangeEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
        }
    }
}
