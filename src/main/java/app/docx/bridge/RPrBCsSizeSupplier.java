/*
 * Returns the number of BCs entries (mode 0) or Sz entries (any other mode) on a run properties
 * element, boxed as an Integer through the raw Supplier interface.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrBCsSizeSupplier implements Supplier {
    public final int mode;
    public final CTRPrImpl target;

    public RPrBCsSizeSupplier(CTRPrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The property cannot change per instance, because mode is final.
        switch (mode) {
            case 0: return target.sizeOfBCsArray();
            default: return target.sizeOfSzArray();
        }
    }
}
