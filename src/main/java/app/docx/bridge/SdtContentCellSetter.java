/*
 * Wraps a CTSdtContentCellImpl as a raw BiConsumer that replaces a child at an Integer index. Mode
 * 0 writes a math CTOMath into the oMath array, and any other mode writes a CTTrackChange as a
 * custom XML move-to range start.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellSetter implements BiConsumer {
    // Selects the call made by this instance.
    public final int mode;
    public final CTSdtContentCellImpl target;

    public SdtContentCellSetter(CTSdtContentCellImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (mode) {
            case 0:
                // Value is cast to match the branch, so passing a CTTrackChange with mode 0 throws
                // ClassCastException.
                this.target.setOMathArray(((Integer) index).intValue(), (CTOMath) value);
                return;
            default:
                this.target.setCustomXmlMoveToRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
                return;
        }
    }
}
