/*
 * Writes p2 into position p1 of one child array of a fixed CTRunTrackChange; the selector, set
 * once in the constructor, chooses which array.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBorderBox;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/** Sets an indexed element on a CTRunTrackChange; the selector picks the array. */
public final class BorderBoxArraySetter implements BiConsumer {
    /**
     * 0 selects the borderBox array; any other value, negatives included, falls to the
     * customXmlMoveToRangeStart array.
     */
    public final int         index;
    public final CTRunTrackChangeImpl target;
    public BorderBoxArraySetter(CTRunTrackChangeImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final void accept(Object p1, Object p2) {
        switch (index) {
            case 0: target.setBorderBoxArray(((Integer) p1).intValue(), (CTBorderBox) p2); break;
            default: target.setCustomXmlMoveToRangeStartArray(((Integer) p1).intValue(), (CTTrackChange) p2); break;
        }
    }
}
