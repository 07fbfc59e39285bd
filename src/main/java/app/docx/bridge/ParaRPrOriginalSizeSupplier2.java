package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Supplies the size of a child array of original paragraph mark run properties; {@code mode} selects the array.
 */
public final class ParaRPrOriginalSizeSupplier2 implements Supplier {
    /**
     * 0 counts NoProof children; any other value counts Rtl children.
     */
    public final int mode;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalSizeSupplier2(CTParaRPrOriginalImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (mode) {
        case 0:
            // An empty properties element yields zero, which is then also the only valid insertion
            // index.
            return target.sizeOfNoProofArray();
        default:
            return target.sizeOfRtlArray();
        }
    }
}
