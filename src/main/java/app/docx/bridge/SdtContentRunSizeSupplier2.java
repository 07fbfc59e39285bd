/*
 * Wraps a CTSdtContentRunImpl as a raw Supplier returning, boxed as an Integer, the count of
 * custom XML move-from range starts for selector 0, or of custom XML elements for any other
 * selector. These are the arrays SdtContentRunFunction reads.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/** Array sizes of a CTSdtContentRunImpl, chosen by selector (customXmlMoveFromRangeStart / customXml). */
public final class SdtContentRunSizeSupplier2 implements Supplier {
    public final CTSdtContentRunImpl impl;
    public final int selector;

    public SdtContentRunSizeSupplier2(CTSdtContentRunImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return impl.sizeOfCustomXmlMoveFromRangeStartArray();
            default:
                return impl.sizeOfCustomXmlArray();
        }
    }
}
