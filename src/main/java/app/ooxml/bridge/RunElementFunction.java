/*
 * Exposes position-based child access on a math CTRImpl as a Function: the Integer argument is
 * unboxed and passed to one of four calls picked by the selector fixed at construction.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/** Bridges {@code insertNew<X>(int)} and {@code get<X>Array(int)} calls on a CTR impl across multiple fields. */
public final class RunElementFunction implements Function<Object, Object> {

    public final int index;
    public final CTRImpl target;

    public RunElementFunction(CTRImpl t, int i) { this.index = i; this.target = t; }

    @Override
    public final Object apply(Object i) {
        // Null fails on unboxing with NullPointerException; a non-Integer fails the cast.
        int idx = ((Integer) i).intValue();
        // Selectors 0 and 2 insert a new child at idx and return it, changing target; 1 and every
        // other value only read the existing child.
        return switch (index) {
            case 0 -> target.insertNewFootnoteReference(idx);
            case 1 -> target.getContentPartArray(idx);
            case 2 -> target.insertNewMonthLong(idx);
            default -> target.getEndnoteRefArray(idx);
        };
    }
}
