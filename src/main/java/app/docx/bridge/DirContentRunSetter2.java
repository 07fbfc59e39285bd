/*
 * Adapts a CTDirContentRunImpl to BiConsumer so a generic (index, value) callback can overwrite
 * one customXmlDelRange marker. It writes the start list under mode 0 and the end list under any
 * other mode.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSetter2 implements BiConsumer {

    public final int mode;

    public final CTDirContentRunImpl target;

    public DirContentRunSetter2(CTDirContentRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // The start and end lists take different element types, CTTrackChange and CTMarkup, so the
        // value passed must match the mode this instance was built with.
        switch (this.mode) {
            case 0:
                this.target.setCustomXmlDelRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
                return;
        }
        this.target.setCustomXmlDelRangeEndArray(((Integer) index).intValue(), (CTMarkup) value);
    }
}
