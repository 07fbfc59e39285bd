/*
 * Wraps one simple field as a raw Consumer that removes the child at the Integer index it
 * receives, with the mode picking either a math paragraph child or a sub-document child.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Removes an indexed child of a simple field; {@code mode} selects the child kind.
 */
public final class SimpleFieldOMathRemover implements Consumer {
    public final int mode;
    public final CTSimpleFieldImpl target;

    public SimpleFieldOMathRemover(CTSimpleFieldImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void accept(Object value) {
        // Modes other than 0 all remove a sub-document child.
        switch (mode) {
        case 0:
            target.removeOMathPara((Integer) value);
            return;
        default:
            target.removeSubDoc((Integer) value);
            return;
        }
    }
}
