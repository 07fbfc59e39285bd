package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Supplies the size of a child array of run properties; {@code mode} selects the array.
 */
public final class RPrSizeSupplier2 implements Supplier {
    /**
     * 0 counts SzCs children; any other value counts NoProof children.
     */
    public final int mode;
    public final CTRPrImpl target;

    public RPrSizeSupplier2(CTRPrImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (mode) {
        case 0:
            // The count is boxed because the raw Supplier returns Object.
            return target.sizeOfSzCsArray();
        default:
            return target.sizeOfNoProofArray();
        }
    }
}
