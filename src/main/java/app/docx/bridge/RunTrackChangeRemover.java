/*
 * Removes the indexed child of a CTRunTrackChangeImpl through Consumer, using the move-from range
 * end array for code 0 and the Box array for every other code; it targets the same class as
 * RunTrackChangeOMathRemover but other arrays.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Lambda replacement for CTRunTrackChangeImpl#remove*(int).
 * opIndex 0 = removeMoveFromRangeEnd, 1 = removeBox
 */
public final class RunTrackChangeRemover implements Consumer {
    public final CTRunTrackChangeImpl wrapped;
    public final int opIndex;

    public RunTrackChangeRemover(CTRunTrackChangeImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final void accept(Object t) {
        switch (this.opIndex) {
            case 0: wrapped.removeMoveFromRangeEnd((int)t); break;
            default: wrapped.removeBox((int)t); break;
        }
    }
}
