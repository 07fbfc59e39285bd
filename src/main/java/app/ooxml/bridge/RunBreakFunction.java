/*
 * Maps an index to a child of target by mode. Mode 1 returns an existing child, and every other
 * mode inserts a new child and returns it: mode 0 into one list, the rest into a second.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunBreakFunction implements Function<Integer, Object> {

    public final CTRImpl target;
    public final int mode;

    public RunBreakFunction(CTRImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Object apply(Integer t) {
        switch (mode) {
            case 0: return target.insertNewLastRenderedPageBreak(t);
            case 1: return target.getFldCharArray(t);
            default: return target.insertNewBr(t);
        }
    }
}
