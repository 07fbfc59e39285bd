/*
 * Wraps one paragraph as a raw Consumer that removes the child at the Integer index it is given,
 * with the mode picking the child kind.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Removes an indexed child of a paragraph; {@code mode} selects the child kind.
 */
public final class PRemover implements Consumer {
    public final int mode;
    public final CTPImpl target;

    public PRemover(CTPImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void accept(Object value) {
        // Any mode but 0 removes a structured document tag child.
        switch (mode) {
        case 0:
            target.removeCustomXmlInsRangeEnd((Integer) value);
            return;
        default:
            target.removeSdt((Integer) value);
            return;
        }
    }
}
