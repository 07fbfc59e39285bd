/*
 * Exposes position-based child access on a CTOMathImpl as a Function: the Integer argument is
 * unboxed and passed to one of four calls picked by the selector fixed at construction.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/** Bridges {@code insertNew<X>(int)} and {@code get<X>Array(int)} calls on a CTOMath impl across multiple fields. */
public final class MathBoxEqArrFunction implements Function<Object, Object> {

    public final int index;
    public final CTOMathImpl target;

    public MathBoxEqArrFunction(CTOMathImpl t, int i) { this.index = i; this.target = t; }

    @Override
    public final Object apply(Object i) {
        // Null fails on unboxing with NullPointerException; a non-Integer fails the cast.
        int idx = ((Integer) i).intValue();
        // Selectors 0 and 2 insert a new child at idx and return it, changing target; 1 and every
        // other value only read the existing child.
        return switch (index) {
            case 0 -> target.insertNewBox(idx);
            case 1 -> target.getProofErrArray(idx);
            case 2 -> target.insertNewEqArr(idx);
            default -> target.getInsArray(idx);
        };
    }
}
