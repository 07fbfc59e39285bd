/*
 * Reports the current length of one of two repeated child arrays of a paragraph element through
 * the raw Supplier interface, with the array fixed by the mode given at construction.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

// CTP array sizes: mode 0 = CustomXmlMoveToRangeEnd, any other mode = CustomXmlDelRangeStart.
public final class CtPSizeSupplier implements Supplier {
    public final int mode;
    public final CTPImpl target;

    public CtPSizeSupplier(CTPImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The int count is autoboxed to Integer on return. Each call reads the element again, so
        // it reflects insertions or removals made since the last call.
        switch (mode) {
            case 0: return target.sizeOfCustomXmlMoveToRangeEndArray();
            default: return target.sizeOfCustomXmlDelRangeStartArray();
        }
    }
}
