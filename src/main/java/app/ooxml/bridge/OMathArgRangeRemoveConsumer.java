/*
 * Deletes the child at an index from one of target's three lists, chosen by mode. Its modes match
 * OMathArgRangeSizeSupplier's, so for equal modes both classes act on the same list.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgRangeRemoveConsumer implements Consumer<Integer> {

    public final CTOMathArgImpl target;
    public final int mode;

    public OMathArgRangeRemoveConsumer(CTOMathArgImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public void accept(Integer t) {
        switch (mode) {
            case 0: target.removeMoveToRangeEnd(t); break;
            case 1: target.removeMoveFrom(t); break;
            default: target.removeHyperlink(t); break;
        }
    }
}
