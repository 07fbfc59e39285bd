/*
 * Wraps a CTRImpl as a raw Supplier returning, boxed as an Integer, the current count of yearLong
 * elements for selector 0 or of delInstrText elements for any other selector. Each call re-reads
 * the count.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/** Array sizes of a CTRImpl, chosen by selector (yearLong / delInstrText). */
public final class RunIndexedSizeSupplier implements Supplier {
    public final CTRImpl impl;
    public final int selector;

    public RunIndexedSizeSupplier(CTRImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // These counts bound the indexes valid for the yearLong and delInstrText reads in
        // RunIndexedFunction, from 0 to count minus 1.
        switch (this.selector) {
            case 0:
                return impl.sizeOfYearLongArray();
            default:
                return impl.sizeOfDelInstrTextArray();
        }
    }
}
