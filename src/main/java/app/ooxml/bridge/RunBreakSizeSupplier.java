/*
 * Counts the children of one of target's two lists, chosen by mode. A count n allows indices 0 to
 * n-1 for RunBreakRemoveConsumer in the same mode.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunBreakSizeSupplier implements Supplier<Integer> {

    public final CTRImpl target;
    public final int mode;

    public RunBreakSizeSupplier(CTRImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Integer get() {
        switch (mode) {
            case 0: return target.sizeOfLastRenderedPageBreakArray();
            default: return target.sizeOfBrArray();
        }
    }
}
