/*
 * Replaces the element at an index of one of two repeated properties on a run through the raw
 * BiConsumer interface, taking both the index and the new element as Objects.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

// CTR array setters by index: mode 0 = YearLong, any other mode = DelInstrText.
public final class RunArraySetter implements BiConsumer {
    public final int mode;
    public final CTRImpl target;

    public RunArraySetter(CTRImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object idx, Object val) {
        // Mode 0 requires a CTEmpty value and any other mode a CTText. A value of the wrong type
        // throws ClassCastException before the setter runs, leaving the run unchanged.
        switch (mode) {
            case 0: target.setYearLongArray(((Integer) idx).intValue(), (CTEmpty) val); break;
            default: target.setDelInstrTextArray(((Integer) idx).intValue(), (CTText) val);
        }
    }
}
