/*
 * Reads one of two child counts from a CTOMathArgImpl through Supplier, calling sizeOf anew on
 * each get and boxing the result.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/** Bridges {@code sizeOf<X>Array()} calls on a CTOMathArg impl. */
public final class MathArgSizeSupplier implements Supplier<Object> {

    /**
     * 0 picks the moveFromRangeEnd count; every other value reaches the default branch.
     */
    public final int index;
    public final CTOMathArgImpl target;

    public MathArgSizeSupplier(CTOMathArgImpl t, int i) { this.index = i; this.target = t; }

    @Override
    public final Object get() {
        return switch (index) {
            case 0 -> target.sizeOfMoveFromRangeEndArray();
            default -> target.sizeOfSdtArray();
        };
    }
}
