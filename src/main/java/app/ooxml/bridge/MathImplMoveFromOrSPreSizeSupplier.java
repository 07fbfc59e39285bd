/*
 * Exposes the current number of moveFromRangeStart or sPre children of one CTOMathImpl as a raw
 * Supplier. The list is chosen by the kind given to the constructor.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Size suppliers over {@code CTOMathImpl}
 * (kind 0=moveFromRangeStart, any other kind=sPre).
 */
public final class MathImplMoveFromOrSPreSizeSupplier implements Supplier {

    public final int kind;
    public final CTOMathImpl impl;

    public MathImplMoveFromOrSPreSizeSupplier(CTOMathImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object get() {
        // Only 0 returns the move-from-range-start count; any other kind returns the sPre count,
        // autoboxed to Integer.
        return switch (kind) {
            case 0 -> impl.sizeOfMoveFromRangeStartArray();
            default -> impl.sizeOfSPreArray();
        };
    }

}
