/*
 * Replaces a child of a CTRunTrackChangeImpl at an Integer index through a raw BiConsumer. Mode 0
 * sets a math CTNary, and any other mode sets a CTMoveBookmark in the move-from range start array.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTNary;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeNarySetter implements BiConsumer {
    // Selects the call made by this instance.
    public final int mode;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeNarySetter(CTRunTrackChangeImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 0 path. Value is cast to CTNary before index is unboxed, so a wrong value type fails
     * first.
     */
    private final void setNary(Object index, Object value) {
        CTNary nary = (CTNary) value;
        this.target.setNaryArray(((Integer) index).intValue(), nary);
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (mode) {
            case 0:
                setNary(index, value);
                return;
            default:
                this.target.setMoveFromRangeStartArray(((Integer) index).intValue(), (CTMoveBookmark) value);
                return;
        }
    }
}
