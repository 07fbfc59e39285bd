/*
 * Resolves an index against target by mode. Mode 1 inserts a new child and returns it, and the
 * other modes return an existing child from the lists RunDrawingSetter writes under mode 0 and its
 * default.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunDrawingFunction implements Function<Integer, Object> {

    public final CTRImpl target;
    public final int mode;

    public RunDrawingFunction(CTRImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Object apply(Integer t) {
        switch (mode) {
            case 0: return target.getDayShortArray(t);
            case 1: return target.insertNewSoftHyphen(t);
            default: return target.getDrawingArray(t);
        }
    }
}
