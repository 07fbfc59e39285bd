/*
 * Replaces the element at position p1 in one array of a fixed CTRunTrackChange: selector 0 writes
 * a run (CTR), any other selector writes a CTSdtRun.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/** Sets an indexed element on a CTRunTrackChange; the selector picks the array. */
public final class RunTrackChangeArraySetter2 implements BiConsumer {
    public final int         index;
    public final CTRunTrackChangeImpl target;
    public RunTrackChangeArraySetter2(CTRunTrackChangeImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final void accept(Object p1, Object p2) {
        switch (index) {
            // p1 is unboxed, so null throws NullPointerException, and a p2 of the wrong type
            // throws ClassCastException; both happen before the write.
            case 0: target.setRArray(((Integer) p1).intValue(), (CTR) p2); break;
            default: target.setSdtArray(((Integer) p1).intValue(), (CTSdtRun) p2); break;
        }
    }
}
