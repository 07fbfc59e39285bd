/*
 * Wraps one paragraph as a raw BiConsumer. The first argument is an Integer position and the
 * second replaces the child at that position, with the mode choosing an inserted-run child or a
 * custom XML insert-range-start child.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Replaces an indexed child of a paragraph; {@code mode} selects the child kind.
 */
public final class PArraySetter implements BiConsumer {
    public final int mode;
    public final CTPImpl target;

    public PArraySetter(CTPImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (mode) {
        case 0:
            // The value must be of the cast type, or ClassCastException is thrown before the
            // paragraph is changed.
            target.setInsArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) value);
            return;
        default:
            target.setCustomXmlInsRangeStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) value);
            return;
        }
    }
}
