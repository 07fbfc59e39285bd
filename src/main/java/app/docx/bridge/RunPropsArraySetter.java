/*
 * Replaces the on/off element at position p1 in one array of a fixed CTRPr: selector 0 writes
 * oMath, any other selector writes emboss.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/** Sets an indexed on/off element on a CTRPr; the selector picks the array. */
public final class RunPropsArraySetter implements BiConsumer {
    public final int         index;
    public final CTRPrImpl target;
    public RunPropsArraySetter(CTRPrImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final void accept(Object p1, Object p2) {
        switch (index) {
            // Both cases cast p2 to CTOnOff, so the same value type serves either selector.
            case 0: target.setOMathArray(((Integer) p1).intValue(), (CTOnOff) p2); break;
            default: target.setEmbossArray(((Integer) p1).intValue(), (CTOnOff) p2); break;
        }
    }
}
