/*
 * Wraps a CTRunTrackChangeImpl as a raw BiConsumer that replaces a child at an Integer index. It
 * sets a math CTLimUpp in mode 0 and a CTTrackChange custom XML move-from range start for any
 * other mode.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimUpp;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeArraySetter3 implements BiConsumer {
    // Selects the call made by this instance.
    public final int mode;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeArraySetter3(CTRunTrackChangeImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 0 path. Value is cast before index is unboxed, so a wrong value type is reported ahead
     * of a bad index.
     */
    private final void setLimUpp(Object index, Object value) {
        CTLimUpp limUpp = (CTLimUpp) value;
        this.target.setLimUppArray(((Integer) index).intValue(), limUpp);
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (mode) {
            case 0:
                setLimUpp(index, value);
                return;
            default:
                this.target.setCustomXmlMoveFromRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
                return;
        }
    }
}
