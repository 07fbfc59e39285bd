/*
 * Reads or inserts at position p1 of a fixed CTRunTrackChange: selectors 1 and 3 insert and return
 * new borderBox or customXmlMoveToRangeStart elements, while 0, 2 and the default read rad, limLow
 * and customXmlMoveToRangeEnd.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/** Reads or inserts an indexed child of a CTRunTrackChange; the selector picks the element kind. */
public final class RunTrackChangeAccessor2 implements Function {
    public final int         index;
    public final CTRunTrackChangeImpl target;
    public RunTrackChangeAccessor2(CTRunTrackChangeImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final Object apply(Object p1) {
        switch (index) {
            case 0: return target.getRadArray(((Integer) p1).intValue());
            case 1: return target.insertNewBorderBox((Integer) p1);
            case 2: return target.getLimLowArray(((Integer) p1).intValue());
            case 3: return target.insertNewCustomXmlMoveToRangeStart((Integer) p1);
            // Reached by 4 and by any other unlisted value, negatives included.
            default: return target.getCustomXmlMoveToRangeEndArray(((Integer) p1).intValue());
        }
    }
}
