/*
 * Wraps one run as a raw BiConsumer that writes the value into the run's child list at the Integer
 * index, with the mode choosing one of two empty-element child kinds.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Replaces an indexed empty-element child of a run; {@code mode} selects the child kind.
 */
public final class RArraySetter2 implements BiConsumer {
    public final int mode;
    public final CTRImpl target;

    public RArraySetter2(CTRImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Both branches cast the value to CTEmpty, so a wrongly typed value fails the same way in
        // either mode.
        switch (mode) {
        case 0:
            target.setYearShortArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) value);
            return;
        default:
            target.setFootnoteRefArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) value);
            return;
        }
    }
}
