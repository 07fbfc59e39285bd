/*
 * Reports, as a boxed Integer through the raw Supplier interface, how many children a header or
 * footer element has in one of two repeated properties chosen at construction.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

// CTHdrFtr array sizes: mode 0 = CustomXmlMoveFromRangeStart, any other mode = Del.
public final class HdrFtrSizeSupplier implements Supplier {
    public final int mode;
    public final CTHdrFtrImpl target;

    public HdrFtrSizeSupplier(CTHdrFtrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Each call queries the element as it is now, so the count follows any inserts or removals
        // made on the same target between calls.
        switch (mode) {
            case 0: return target.sizeOfCustomXmlMoveFromRangeStartArray();
            default: return target.sizeOfDelArray();
        }
    }
}
