/*
 * Supplies one of two CTSimpleFieldImpl element counts, move-to or OMath, picked by the
 * construction-time code and read fresh on each get call.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Lambda replacement for CTSimpleFieldImpl count methods.
 * opIndex 0 = sizeOfMoveToArray, 1 = sizeOfOMathArray
 */
public final class SimpleFieldSizeSupplier2 implements Supplier {
    public final CTSimpleFieldImpl wrapped;
    public final int opIndex;

    public SimpleFieldSizeSupplier2(CTSimpleFieldImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object get() {
        int result;
        // Any code but 0 counts OMath elements; the result comes back boxed as an Integer.
        switch (this.opIndex) {
            case 0:
                result = wrapped.sizeOfMoveToArray();
                break;
            default:
                result = wrapped.sizeOfOMathArray();
                break;
        }
        return result;
    }
}
