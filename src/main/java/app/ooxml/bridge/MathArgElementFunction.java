/*
 * Exposes position-based child access on a CTOMathArgImpl as a Function: the Integer argument is
 * unboxed and passed to one of five calls picked by the selector fixed at construction.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/** Bridges {@code insertNew<X>(int)} and {@code get<X>Array(int)} calls on a CTOMathArg impl across multiple fields. */
public final class MathArgElementFunction implements Function<Object, Object> {

    public final int index;
    public final CTOMathArgImpl target;

    public MathArgElementFunction(CTOMathArgImpl t, int i) { this.index = i; this.target = t; }

    @Override
    public final Object apply(Object i) {
        // Null fails on unboxing with NullPointerException; a non-Integer fails the cast.
        int idx = ((Integer) i).intValue();
        return switch (index) {
            // Branches 0, 2 and the default insert a new child at idx and return it, so they
            // change target; branches 1 and 3 only read the existing child.
            case 0 -> target.insertNewFunc(idx);
            case 1 -> target.getMArray(idx);
            case 2 -> target.insertNewPermStart(idx);
            case 3 -> target.getCustomXmlInsRangeEndArray(idx);
            default -> target.insertNewEqArr(idx);
        };
    }
}
