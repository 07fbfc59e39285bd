/*
 * Supplies the live length of the proofErr, sSub or limUpp list of one CTOMathArgImpl, boxed as
 * Integer, with the list chosen by the constructor's kind.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Size suppliers over {@code CTOMathArgImpl} ({@code sizeOf*Array()}).
 * kind 0=proofErr, 1=sSub, any other kind=limUpp.
 */
public final class MathArgSizeSupplier2 implements Supplier {

    public final int kind;
    public final CTOMathArgImpl impl;

    public MathArgSizeSupplier2(CTOMathArgImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object get() {
        // Kinds 0 and 1 are matched exactly; 2, 9 or -1 all give the limUpp count. So kind 2 on an
        // element with three upper limits returns 3.
        return switch (kind) {
            case 0 -> impl.sizeOfProofErrArray();
            case 1 -> impl.sizeOfSSubArray();
            default -> impl.sizeOfLimUppArray();
        };
    }

}
