/*
 * Wraps a CTSdtContentBlockImpl as a raw Supplier returning, boxed as an Integer, the current
 * count of custom XML move-from range starts for selector 0, or of oMathPara elements for any
 * other selector. Each get() re-reads the count.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/** Array sizes of a CTSdtContentBlockImpl, chosen by selector (customXmlMoveFromRangeStart / oMathPara). */
public final class SdtContentBlockSizeSupplier implements Supplier {
    public final CTSdtContentBlockImpl impl;
    public final int selector;

    public SdtContentBlockSizeSupplier(CTSdtContentBlockImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return impl.sizeOfCustomXmlMoveFromRangeStartArray();
            default:
                return impl.sizeOfOMathParaArray();
        }
    }
}
