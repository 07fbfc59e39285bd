/*
 * Wraps a CTBodyImpl as a raw Supplier that reports the current length of one of two child arrays,
 * boxed as an Integer. The selector fixed at construction picks the array, and each get() reads
 * the count anew.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/** Array sizes of a CTBodyImpl, chosen by selector (customXmlMoveFromRangeEnd / moveFromRangeEnd). */
public final class BodySizeSupplier implements Supplier {
    public final CTBodyImpl impl;
    public final int selector;

    public BodySizeSupplier(CTBodyImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return impl.sizeOfCustomXmlMoveFromRangeEndArray();
            default:
                return impl.sizeOfMoveFromRangeEndArray();
        }
    }
}
