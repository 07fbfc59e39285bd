/*
 * Returns the current count of one array in a CTSmartTagRunImpl, boxed to an Integer, from a raw
 * Supplier.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSizeSupplier implements Supplier {
    public final int selector;
    public final CTSmartTagRunImpl target;

    public SmartTagRunSizeSupplier(CTSmartTagRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Selector 0 counts bookmarkEnd entries, and any other selector counts ins entries; both
        // are read at call time.
        switch (this.selector) {
            case 0:
                return this.target.sizeOfBookmarkEndArray();
            default:
                return this.target.sizeOfInsArray();
        }
    }
}
