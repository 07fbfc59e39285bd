/*
 * Wraps a CTRImpl as a raw Supplier that boxes a child count into an Integer. It counts comment
 * references in mode 0 and endnote references for any other mode.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RSizeSupplier implements Supplier {
    // Selects the call made by this instance.
    public final int mode;
    public final CTRImpl target;

    public RSizeSupplier(CTRImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                return Integer.valueOf(this.target.sizeOfCommentReferenceArray());
            default:
                return Integer.valueOf(this.target.sizeOfEndnoteReferenceArray());
        }
    }
}
