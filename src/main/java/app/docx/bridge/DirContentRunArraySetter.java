/*
 * Overwrites an entry at a given position in one of two custom XML range start lists of the
 * wrapped dir content run. The selector fixed at construction chooses the insert list or the
 * move-from list.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunArraySetter implements BiConsumer {
    // selects which array setter accept() uses
    public final int index;
    public final CTDirContentRunImpl element;

    public DirContentRunArraySetter(CTDirContentRunImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final void accept(Object position, Object value) {
        CTDirContentRunImpl target = element;
        switch (index) {
            case 0:
                target.setCustomXmlInsRangeStartArray(
                        ((Integer)position).intValue(), (CTTrackChange)value);
                return;
            default:
                target.setCustomXmlMoveFromRangeStartArray(
                        ((Integer)position).intValue(), (CTTrackChange)value);
        }
    }
}
