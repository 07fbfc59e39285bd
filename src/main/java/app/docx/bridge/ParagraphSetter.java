/*
 * Adapts a CTPImpl to BiConsumer so a generic (index, value) callback can replace one indexed
 * child. It writes a permEnd when mode is 0 and a moveTo element for any other mode.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphSetter implements BiConsumer {

    public final int mode;

    public final CTPImpl target;

    public ParagraphSetter(CTPImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // The value cast follows the mode. Under mode 1, a value that is not a CTRunTrackChange
        // throws ClassCastException before the target changes.
        switch (this.mode) {
            case 0:
                this.target.setPermEndArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm) value);
                return;
        }
        this.target.setMoveToArray(((Integer) index).intValue(), (CTRunTrackChange) value);
    }
}
