/*
 * Exposes position-based child access on a CTOMathImpl as a Function: the Integer argument is
 * unboxed and passed to one of four calls picked by the selector fixed at construction.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/** Bridges {@code insertNew<X>(int)} and {@code get<X>Array(int)} calls on a CTOMath impl across multiple fields. */
public final class MathElementFunction implements Function<Object, Object> {

    public final int index;
    public final CTOMathImpl target;

    public MathElementFunction(CTOMathImpl t, int i) { this.index = i; this.target = t; }

    @Override
    public final Object apply(Object i) {
        int idx = ((Integer) i).intValue();
        // Selectors 0 and 2 insert a new child at idx and return it, changing target; 1 and every
        // other value only read the existing child.
        return switch (index) {
            case 0 -> target.insertNewSdt(idx);
            case 1 -> target.getPermEndArray(idx);
            case 2 -> target.insertNewAcc(idx);
            default -> target.getHyperlinkArray(idx);
        };
    }
}
