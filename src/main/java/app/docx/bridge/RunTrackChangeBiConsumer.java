/*
 * Wraps a CTRunTrackChangeImpl as a raw BiConsumer whose accept(index, element) replaces one entry
 * of an indexed child array: proofErr entries, taking a CTProofErr, for selector 0, and
 * moveToRangeEnd entries, taking a CTMarkupRange, for any other selector.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/** Indexed setters on a CTRunTrackChangeImpl (setProofErrArray / setMoveToRangeEndArray). */
public final class RunTrackChangeBiConsumer implements BiConsumer {
    public final CTRunTrackChangeImpl impl;
    public final int selector;

    public RunTrackChangeBiConsumer(CTRunTrackChangeImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final void accept(Object a0, Object a1) {
        switch (this.selector) {
            case 0:
                // Both casts run before the setter, so a wrongly typed argument fails with
                // ClassCastException and leaves the element unchanged.
                impl.setProofErrArray(((int)((Integer)a0)), (CTProofErr) a1);
                break;
            default:
                impl.setMoveToRangeEndArray(((int)((Integer)a0)), (CTMarkupRange) a1);
                break;
        }
    }
}
