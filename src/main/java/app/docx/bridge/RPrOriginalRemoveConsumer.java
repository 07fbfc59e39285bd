/*
 * Removes one child of a run properties original-formatting record by index, exposed as a raw
 * Consumer so the index arrives as an Object.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

// CTRPrOriginal removals by index: mode 0 = Em, any other mode = Shadow.
public final class RPrOriginalRemoveConsumer implements Consumer {
    public final int mode;
    public final CTRPrOriginalImpl target;

    public RPrOriginalRemoveConsumer(CTRPrOriginalImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object val) {
        // The index must be a non-null Integer. It is unboxed inside each branch and passed on
        // unchanged, and every later entry of that property moves up one position.
        switch (mode) {
            case 0: target.removeEm(((Integer) val).intValue()); break;
            default: target.removeShadow(((Integer) val).intValue());
        }
    }
}
