/*
 * Writes an element into position p1 of a fixed CTParaRPrOriginal: selector 0 writes the on/off i
 * array and any other selector writes the bdr border array.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/** Sets an indexed element on a CTParaRPrOriginal; the selector picks the array. */
public final class ParaRPrArrayBiSetter implements BiConsumer {
    public final int         index;
    public final CTParaRPrOriginalImpl target;
    public ParaRPrArrayBiSetter(CTParaRPrOriginalImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final void accept(Object p1, Object p2) {
        switch (index) {
            case 0: target.setIArray(((Integer) p1).intValue(), (CTOnOff) p2); break;
            // The casts to CTOnOff and CTBorder differ per case, so the type p2 must have depends
            // on the selector.
            default: target.setBdrArray(((Integer) p1).intValue(), (CTBorder) p2); break;
        }
    }
}
