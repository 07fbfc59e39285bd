/*
 * Wraps one of two remove-by-position calls on a CTOMathImpl as a Consumer; the Integer argument
 * is unboxed and names the child to delete.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/** Bridges {@code remove<X>(int)} calls on a CTOMath impl across multiple fields. */
public final class MathBoxEqArrRemover implements Consumer<Object> {

    /**
     * 0 removes a box child; every other value removes an eqArr child.
     */
    public final int index;
    public final CTOMathImpl target;

    public MathBoxEqArrRemover(CTOMathImpl t, int i) { this.index = i; this.target = t; }

    @Override
    public final void accept(Object i) {
        int idx = ((Integer) i).intValue();
        switch (index) {
            case 0 -> target.removeBox(idx);
            default -> target.removeEqArr(idx);
        }
    }
}
