/*
 * Counts the children in one of two lists of target, mode 0 for the first and any other mode for
 * the second. These are the lists OMathRangeFunction inserts into under modes 0 and 2.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathRangeSizeSupplier implements Supplier<Integer> {

    public final CTOMathImpl target;
    public final int mode;

    public OMathRangeSizeSupplier(CTOMathImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Integer get() {
        switch (mode) {
            case 0: return target.sizeOfMoveToRangeEndArray();
            default: return target.sizeOfCustomXmlDelRangeStartArray();
        }
    }
}
