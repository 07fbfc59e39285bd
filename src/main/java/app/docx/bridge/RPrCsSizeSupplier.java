/*
 * Returns the number of Cs entries (mode 0) or U entries (any other mode) on a run properties
 * element, boxed as an Integer through the raw Supplier interface.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrCsSizeSupplier implements Supplier {
    public final int mode;
    public final CTRPrImpl target;

    public RPrCsSizeSupplier(CTRPrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Only 0 is matched, so negative or larger modes all count U entries.
        switch (mode) {
            case 0: return target.sizeOfCsArray();
            default: return target.sizeOfUArray();
        }
    }
}
