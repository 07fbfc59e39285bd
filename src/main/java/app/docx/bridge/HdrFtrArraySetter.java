package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * Replaces an indexed math element of a header or footer; {@code mode} selects the element kind.
 */
public final class HdrFtrArraySetter implements BiConsumer {
    /**
     * 0 replaces a math paragraph; any other value replaces a math element.
     */
    public final int mode;
    public final CTHdrFtrImpl target;

    public HdrFtrArraySetter(CTHdrFtrImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (mode) {
        case 0:
            // Values are cast to types from the math schema, not the wordprocessing
            // schema, and other types throw ClassCastException.
            target.setOMathParaArray(((Integer) index).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara) value);
            return;
        default:
            target.setOMathArray(((Integer) index).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath) value);
            return;
        }
    }
}
