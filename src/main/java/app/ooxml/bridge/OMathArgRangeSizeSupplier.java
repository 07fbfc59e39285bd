/*
 * Reports how many children one of target's lists holds, with mode picking the list in the same
 * order as OMathArgRangeRemoveConsumer. A count of 3 means indices 0 to 2 name existing children
 * there.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgRangeSizeSupplier implements Supplier<Integer> {

    public final CTOMathArgImpl target;
    public final int mode;

    public OMathArgRangeSizeSupplier(CTOMathArgImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Integer get() {
        switch (mode) {
            case 0: return target.sizeOfMoveToRangeEndArray();
            case 1: return target.sizeOfMoveFromArray();
            default: return target.sizeOfHyperlinkArray();
        }
    }
}
