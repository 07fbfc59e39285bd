/*
 * Reports a child count of a CTRPrOriginalImpl, boxed as an Integer, through a raw Supplier. It
 * returns the kern array size in mode 0 and the rtl array size for every other mode.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalSizeSupplier implements Supplier {
    // Selects the call made by this instance.
    public final int mode;
    public final CTRPrOriginalImpl target;

    public RPrOriginalSizeSupplier(CTRPrOriginalImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                return Integer.valueOf(this.target.sizeOfKernArray());
            default:
                return Integer.valueOf(this.target.sizeOfRtlArray());
        }
    }
}
