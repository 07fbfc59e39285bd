/*
 * Returns, as a boxed Integer, how many caps or vanish entries a paragraph mark's run properties
 * hold: mode 0 counts caps and any other mode counts vanish.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrCapsSizeSupplier implements Supplier {
    public final int mode;
    public final CTParaRPrImpl target;

    public ParaRPrCapsSizeSupplier(CTParaRPrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Zero is a valid result and means that property has no entries.
        switch (mode) {
            case 0: return target.sizeOfCapsArray();
            default: return target.sizeOfVanishArray();
        }
    }
}
