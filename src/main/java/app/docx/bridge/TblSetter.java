/*
 * Adapts a CTTblImpl to BiConsumer so a caller can overwrite one indexed child. It writes a
 * customXmlDelRangeEnd under mode 0 and a moveToRangeStart under any other mode.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblSetter implements BiConsumer {

    public final int mode;

    public final CTTblImpl target;

    public TblSetter(CTTblImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Index and value are cast before the setter runs. A CTMarkup value under mode 1 that is
        // not a CTMoveBookmark throws ClassCastException and leaves the target untouched.
        switch (this.mode) {
            case 0:
                this.target.setCustomXmlDelRangeEndArray(((Integer) index).intValue(), (CTMarkup) value);
                return;
        }
        this.target.setMoveToRangeStartArray(((Integer) index).intValue(), (CTMoveBookmark) value);
    }
}
