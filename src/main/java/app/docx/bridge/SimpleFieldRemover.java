/*
 * Wraps one simple field as a raw Consumer that removes, by mode, either the deleted-run child or
 * the permission-start child at the Integer index passed in.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Removes an indexed child of a simple field; {@code mode} selects the child kind.
 */
public final class SimpleFieldRemover implements Consumer {
    public final int mode;
    public final CTSimpleFieldImpl target;

    public SimpleFieldRemover(CTSimpleFieldImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void accept(Object value) {
        switch (mode) {
        case 0:
            // Unboxing a null argument throws NullPointerException before anything is removed.
            target.removeDel((Integer) value);
            return;
        default:
            target.removePermStart((Integer) value);
            return;
        }
    }
}
