/*
 * Reports the length of the wrapped simple field's smart tag list or dir list. These are the two
 * lists that SimpleFieldFunction reads at its selectors 1 and 3.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSizeSupplier3 implements Supplier {
    // selects which array size get() reports
    public final int index;
    public final CTSimpleFieldImpl element;

    public SimpleFieldSizeSupplier3(CTSimpleFieldImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final Object get() {
        CTSimpleFieldImpl target = element;
        return index == 0
                ? target.sizeOfSmartTagArray()
                : target.sizeOfDirArray();
    }
}
