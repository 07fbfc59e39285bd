package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Supplies the size of a child array of a footnote or endnote; {@code mode} selects the array.
 */
public final class FtnEdnSizeSupplier implements Supplier {
    /**
     * 0 counts math paragraphs; any other value counts move-from elements.
     */
    public final int mode;
    public final CTFtnEdnImpl target;

    public FtnEdnSizeSupplier(CTFtnEdnImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (mode) {
        case 0:
            // Returns a boxed Integer, which is zero when the note has none of that kind.
            return target.sizeOfOMathParaArray();
        default:
            return target.sizeOfMoveFromArray();
        }
    }
}
