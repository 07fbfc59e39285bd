/*
 * Wraps one smart tag run as a raw BiConsumer. Accept takes an Integer position and a replacement
 * element and writes it over the child at that position, with the mode picking comment-range-start
 * children or directional run children.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Replaces an indexed child of a smart tag run; {@code mode} selects the child kind.
 */
public final class SmartTagRunArraySetter2 implements BiConsumer {
    public final int mode;
    public final CTSmartTagRunImpl target;

    public SmartTagRunArraySetter2(CTSmartTagRunImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (mode) {
        case 0:
            target.setCommentRangeStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value);
            return;
        default:
            // Any mode other than 0 takes this branch, so the value must then be a
            // CTDirContentRun.
            target.setDirArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun) value);
            return;
        }
    }
}
