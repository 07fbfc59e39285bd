/*
 * Deletes the element at position p1 from a fixed CTRPr: selector 0 removes from the dstrike
 * array, any other selector from the bdr array.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/** Removes an indexed element from a CTRPr; the selector picks the array. */
public final class RunPropsFlagRemover implements Consumer {
    public final int         index;
    public final CTRPrImpl target;
    public RunPropsFlagRemover(CTRPrImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final void accept(Object p1) {
        switch (index) {
            // p1 must be a non-null Integer; unboxing a null throws before removal.
            case 0: target.removeDstrike(((Integer) p1).intValue()); break;
            default: target.removeBdr(((Integer) p1).intValue()); break;
        }
    }
}
