/*
 * Reads one of three child counts from a CTOMathImpl through Supplier, calling sizeOf anew on each
 * get and returning the int boxed as Integer.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/** Bridges {@code sizeOf<X>Array()} calls on a CTOMath impl. */
public final class MathSizeSupplier implements Supplier<Object> {

    /**
     * 0 and 1 pick named cases; every other value reads the smartTag count.
     */
    public final int index;
    public final CTOMathImpl target;

    public MathSizeSupplier(CTOMathImpl t, int i) { this.index = i; this.target = t; }

    @Override
    public final Object get() {
        return switch (index) {
            case 0 -> target.sizeOfMoveToRangeStartArray();
            case 1 -> target.sizeOfMoveFromArray();
            default -> target.sizeOfSmartTagArray();
        };
    }
}
