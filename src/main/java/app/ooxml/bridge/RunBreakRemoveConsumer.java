/*
 * Removes the child at an index from one of target's two lists. Mode 0 is the list
 * RunBreakFunction inserts into under mode 0, and any other mode is the list its default inserts
 * into.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunBreakRemoveConsumer implements Consumer<Integer> {

    public final CTRImpl target;
    public final int mode;

    public RunBreakRemoveConsumer(CTRImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public void accept(Integer t) {
        switch (mode) {
            case 0: target.removeLastRenderedPageBreak(t); break;
            default: target.removeBr(t); break;
        }
    }
}
