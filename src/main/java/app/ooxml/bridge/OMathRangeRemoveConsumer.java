/*
 * Removes one child by index from one of target's two lists, chosen by mode 0 or any other mode.
 * OMathRangeSizeSupplier uses the same numbering, so its count n allows indices 0 to n-1 here.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathRangeRemoveConsumer implements Consumer<Integer> {

    public final CTOMathImpl target;
    public final int mode;

    public OMathRangeRemoveConsumer(CTOMathImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public void accept(Integer t) {
        switch (mode) {
            case 0: target.removeMoveToRangeEnd(t); break;
            default: target.removeCustomXmlDelRangeStart(t); break;
        }
    }
}
