/*
 * Wraps a CTRPrOriginalImpl as a raw Supplier returning, boxed as an Integer, how many vanish
 * elements it holds when the selector is 0, or how many outline elements for any other selector.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/** Array sizes of a CTRPrOriginalImpl, chosen by selector (vanish / outline). */
public final class RunPropsOriginalSizeSupplier implements Supplier {
    public final CTRPrOriginalImpl impl;
    public final int selector;

    public RunPropsOriginalSizeSupplier(CTRPrOriginalImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return impl.sizeOfVanishArray();
            default:
                return impl.sizeOfOutlineArray();
        }
    }
}
