/*
 * Replaces the element at position p1 in one array of a fixed CTRPrOriginal: selector 0 writes a
 * CTHpsMeasure kern value, any other selector writes an rtl on/off element.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/** Sets an indexed element on a CTRPrOriginal; the selector picks the array. */
public final class RunPropsOriginalArraySetter implements BiConsumer {
    public final int         index;
    public final CTRPrOriginalImpl target;
    public RunPropsOriginalArraySetter(CTRPrOriginalImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final void accept(Object p1, Object p2) {
        switch (index) {
            case 0: target.setKernArray(((Integer) p1).intValue(), (CTHpsMeasure) p2); break;
            // p2 must be CTOnOff here but CTHpsMeasure for selector 0, or the cast throws before
            // writing.
            default: target.setRtlArray(((Integer) p1).intValue(), (CTOnOff) p2); break;
        }
    }
}
