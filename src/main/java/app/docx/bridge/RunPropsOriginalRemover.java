/*
 * Deletes the element at position p1 from a fixed CTRPrOriginal: selector 0 removes from the bdr
 * array and any other value from the szCs array.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/** Removes an indexed element from a CTRPrOriginal; the selector picks the array. */
public final class RunPropsOriginalRemover implements Consumer {
    public final int         index;
    public final CTRPrOriginalImpl target;
    public RunPropsOriginalRemover(CTRPrOriginalImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final void accept(Object p1) {
        switch (index) {
            // A null p1 fails on unboxing before anything is removed.
            case 0: target.removeBdr(((Integer) p1).intValue()); break;
            default: target.removeSzCs(((Integer) p1).intValue()); break;
        }
    }
}
