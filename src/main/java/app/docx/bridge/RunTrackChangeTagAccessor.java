/*
 * At position p1 of a fixed CTRunTrackChange, selectors 0 and 2 insert and return a new smartTag
 * or bar, 1 reads customXmlDelRangeEnd, and 3 or any other value reads the r2 array.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/** Reads or inserts an indexed child of a CTRunTrackChange; the selector picks the element kind. */
public final class RunTrackChangeTagAccessor implements Function {
    public final int         index;
    public final CTRunTrackChangeImpl target;
    public RunTrackChangeTagAccessor(CTRunTrackChangeImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final Object apply(Object p1) {
        switch (index) {
            // The Integer is unboxed implicitly here, so a null p1 still throws.
            case 0: return target.insertNewSmartTag((Integer) p1);
            case 1: return target.getCustomXmlDelRangeEndArray(((Integer) p1).intValue());
            case 2: return target.insertNewBar((Integer) p1);
            default: return target.getR2Array(((Integer) p1).intValue());
        }
    }
}
