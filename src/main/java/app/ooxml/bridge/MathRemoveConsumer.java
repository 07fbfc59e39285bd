/*
 * Wraps one of three remove-by-position calls on a CTOMathImpl as a Consumer; the Integer argument
 * is unboxed and names the child to delete.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/** Bridges {@code remove<X>(int)} calls on a CTOMath impl. */
public final class MathRemoveConsumer implements Consumer<Object> {

    /**
     * 0 and 1 pick named cases; every other value, negatives included, removes a rad child.
     */
    public final int index;
    public final CTOMathImpl target;

    public MathRemoveConsumer(CTOMathImpl t, int i) { this.index = i; this.target = t; }

    @Override
    public final void accept(Object i) {
        int idx = ((Integer) i).intValue();
        switch (index) {
            case 0 -> target.removeCustomXmlMoveToRangeStart(idx);
            case 1 -> target.removePhant(idx);
            default -> target.removeRad(idx);
        }
    }
}
