/*
 * Maps an index to a child of target by mode. Mode 1 inserts a new child and returns it. Mode 0
 * and all other modes read the lists RunReferenceSetter writes under its mode 0 and its default.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunReferenceFunction implements Function<Integer, Object> {

    public final CTRImpl target;
    public final int mode;

    public RunReferenceFunction(CTRImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Object apply(Integer t) {
        switch (mode) {
            case 0: return target.getEndnoteReferenceArray(t);
            case 1: return target.insertNewDayLong(t);
            default: return target.getYearShortArray(t);
        }
    }
}
