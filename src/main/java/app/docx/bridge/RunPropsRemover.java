/*
 * Deletes the element at position p1 from a fixed CTRPr: selector 0 removes from the iCs array and
 * any other value from the rtl array.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/** Removes an indexed element from a CTRPr; the selector picks the array. */
public final class RunPropsRemover implements Consumer {
    /**
     * Fixed at construction, so an instance always targets one array.
     */
    public final int         index;
    public final CTRPrImpl target;
    public RunPropsRemover(CTRPrImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final void accept(Object p1) {
        switch (index) {
            case 0: target.removeICs(((Integer) p1).intValue()); break;
            default: target.removeRtl(((Integer) p1).intValue()); break;
        }
    }
}
