/*
 * Reports the current length of one array in a CTSmartTagRunImpl as a boxed Integer through a raw
 * Supplier.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunMoveSizeSupplier implements Supplier {
    public final int selector;
    public final CTSmartTagRunImpl target;

    public SmartTagRunMoveSizeSupplier(CTSmartTagRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Selector 0 counts customXmlDelRangeEnd and every other value counts moveTo. The result
        // is zero when the run has no entries of that kind.
        switch (this.selector) {
            case 0:
                return this.target.sizeOfCustomXmlDelRangeEndArray();
            default:
                return this.target.sizeOfMoveToArray();
        }
    }
}
