/*
 * Raw Function from an Integer index to a system color child, dispatched through two private
 * helpers. Kind 0 inserts and returns a new greenMod element, and any other kind returns the
 * existing lumOff element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorMapper implements Function {
    public final int kind;
    public final CTSystemColorImpl target;
    public SystemColorMapper(CTSystemColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * insertNewGreenMod(int index)
     */
    private final Object insertGreenMod(Object value) {
        // A non-Integer value fails with ClassCastException here, inside the helper rather than in
        // apply.
        return target.insertNewGreenMod((Integer)value);
    }
    /**
     * getLumOffArray(int index)
     */
    private final Object getLumOff(Object value) {
        return target.getLumOffArray((Integer)value);
    }
    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                return insertGreenMod(value);
            default:
                return getLumOff(value);
        }
    }
}
