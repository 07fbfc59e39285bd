/*
 * Applies an index to target by mode. Modes 0 and 2 insert a new child and return it, while mode 1
 * and any other mode return an existing one. Modes 0 and 2 add to the lists RunDrawingFunction
 * reads under modes 0 and 2.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunDrawingFunction2 implements Function<Integer, Object> {

    public final CTRImpl target;
    public final int mode;

    public RunDrawingFunction2(CTRImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Object apply(Integer t) {
        switch (mode) {
            case 0: return target.insertNewDayShort(t);
            case 1: return target.getTabArray(t);
            case 2: return target.insertNewDrawing(t);
            default: return target.getAnnotationRefArray(t);
        }
    }
}
