package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * Removes an indexed child of a header or footer; {@code mode} selects the child kind.
 */
public final class HdrFtrRemover implements Consumer {
    /**
     * 0 removes a paragraph; any other value removes a custom XML move-to range end.
     */
    public final int mode;
    public final CTHdrFtrImpl target;

    public HdrFtrRemover(CTHdrFtrImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void accept(Object value) {
        switch (mode) {
        case 0:
            // Indices refer to paragraphs only, and later paragraphs shift down after a removal.
            target.removeP((Integer) value);
            return;
        default:
            target.removeCustomXmlMoveToRangeEnd((Integer) value);
            return;
        }
    }
}
