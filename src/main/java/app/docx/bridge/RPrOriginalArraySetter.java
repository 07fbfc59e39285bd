/*
 * Sets a CTOnOff value at an index in one of two CTRPrOriginalImpl arrays, vanish or outline,
 * picked by the code fixed at construction and exposed as a BiConsumer.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Lambda replacement for CTRPrOriginalImpl::set*Array(int, CTOnOff).
 * opIndex 0 = setVanishArray, 1 = setOutlineArray
 */
public final class RPrOriginalArraySetter implements BiConsumer {
    public final CTRPrOriginalImpl wrapped;
    public final int opIndex;

    public RPrOriginalArraySetter(CTRPrOriginalImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final void accept(Object t, Object u) {
        // Both branches cast u to CTOnOff, so the same value object is accepted whichever code is
        // used; only the target array differs, and any code but 0 means outline.
        switch (this.opIndex) {
            case 0:
                wrapped.setVanishArray(
                    (int)t,
                    (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)u);
                break;
            default:
                wrapped.setOutlineArray(
                    (int)t,
                    (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)u);
                break;
        }
    }
}
