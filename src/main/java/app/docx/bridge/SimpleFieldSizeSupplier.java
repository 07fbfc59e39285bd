/*
 * Reports the current size of one array in a CTSimpleFieldImpl as a boxed Integer through a raw
 * Supplier.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSizeSupplier implements Supplier {
    public final int selector;
    public final CTSimpleFieldImpl target;

    public SimpleFieldSizeSupplier(CTSimpleFieldImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The size is recomputed on each call. Selector 0 counts hyperlink entries, and every
        // other value counts customXmlMoveToRangeEnd entries.
        switch (this.selector) {
            case 0:
                return this.target.sizeOfHyperlinkArray();
            default:
                return this.target.sizeOfCustomXmlMoveToRangeEndArray();
        }
    }
}
