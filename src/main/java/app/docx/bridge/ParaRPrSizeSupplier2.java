package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Supplies the size of a child array of paragraph mark run properties; {@code mode} selects the array.
 */
public final class ParaRPrSizeSupplier2 implements Supplier {
    /**
     * 0 counts SpecVanish children; any other value counts B children.
     */
    public final int mode;
    public final CTParaRPrImpl target;

    public ParaRPrSizeSupplier2(CTParaRPrImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (mode) {
        case 0:
            // Valid read indices for the same array run from zero to this count minus one.
            return target.sizeOfSpecVanishArray();
        default:
            return target.sizeOfBArray();
        }
    }
}
