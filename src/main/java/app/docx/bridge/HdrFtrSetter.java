/*
 * Adapts a CTHdrFtrImpl to BiConsumer so a caller can replace the child at an index. It writes a
 * customXmlMoveToRangeStart under mode 0 and a tbl under any other mode.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrSetter implements BiConsumer {

    public final int mode;

    public final CTHdrFtrImpl target;

    public HdrFtrSetter(CTHdrFtrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (this.mode) {
            case 0:
                this.target.setCustomXmlMoveToRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
                return;
        }
        // Modes 1, -1 and any other value but 0 reach this line. The value must be a CTTbl and the
        // index a non-null Integer, or the cast or unboxing throws.
        this.target.setTblArray(((Integer) index).intValue(), (CTTbl) value);
    }
}
