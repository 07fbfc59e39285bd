/*
 * Replaces the element at position p1 in one array of a fixed CTSdtContentRun: selector 0 writes
 * customXmlMoveFromRangeEnd markup and any other selector writes a moveFrom track-change run.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/** Sets an indexed element on a CTSdtContentRun; the selector picks the array. */
public final class SdtRunArraySetter2 implements BiConsumer {
    public final int         index;
    public final CTSdtContentRunImpl target;
    public SdtRunArraySetter2(CTSdtContentRunImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final void accept(Object p1, Object p2) {
        // A null p1, or a p2 of the wrong type for the chosen case, fails on the cast before the
        // content run is written.
        switch (index) {
            case 0: target.setCustomXmlMoveFromRangeEndArray(((Integer) p1).intValue(), (CTMarkup) p2); break;
            default: target.setMoveFromArray(((Integer) p1).intValue(), (CTRunTrackChange) p2); break;
        }
    }
}
