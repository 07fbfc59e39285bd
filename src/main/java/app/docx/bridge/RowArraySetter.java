/*
 * Wraps a CTRowImpl as a raw BiConsumer that replaces the row child at an Integer index. Mode 0
 * writes a CTRunTrackChange into the move-to array, and any other mode writes a CTPermStart into
 * the perm start array.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowArraySetter implements BiConsumer {
    // Selects the call made by this instance.
    public final int mode;
    public final CTRowImpl target;

    public RowArraySetter(CTRowImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (mode) {
            case 0:
                // A null index fails on unboxing before the setter runs.
                this.target.setMoveToArray(((Integer) index).intValue(), (CTRunTrackChange) value);
                return;
            default:
                this.target.setPermStartArray(((Integer) index).intValue(), (CTPermStart) value);
                return;
        }
    }
}
