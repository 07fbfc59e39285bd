/*
 * Applies an index to target by mode. Modes 0 and 2 insert a new child and return it, and the
 * others read existing children. Mode 1 reads the list RunBreakSizeSupplier counts under mode 0,
 * and the default reads the list counted by its default.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunReferenceFunction2 implements Function<Integer, Object> {

    public final CTRImpl target;
    public final int mode;

    public RunReferenceFunction2(CTRImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Object apply(Integer t) {
        switch (mode) {
            case 0: return target.insertNewEndnoteReference(t);
            case 1: return target.getLastRenderedPageBreakArray(t);
            case 2: return target.insertNewYearShort(t);
            default: return target.getBrArray(t);
        }
    }
}
