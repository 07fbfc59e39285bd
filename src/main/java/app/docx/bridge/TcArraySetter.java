/*
 * Wraps one table cell as a raw BiConsumer that overwrites the child at an Integer position with
 * the given value, with the mode picking either a deleted-run child or a nested table child.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Replaces an indexed child of a table cell; {@code mode} selects the child kind.
 */
public final class TcArraySetter implements BiConsumer {
    public final int mode;
    public final CTTcImpl target;

    public TcArraySetter(CTTcImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (mode) {
        case 0:
            target.setDelArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) value);
            return;
        default:
            // This branch is reached for every mode except 0, so a CTTbl value is then required.
            target.setTblArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl) value);
            return;
        }
    }
}
