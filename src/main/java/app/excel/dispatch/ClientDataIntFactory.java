/*
 * Turns an int into the result of one of five static CTClientDataImpl methods, chosen by the kind
 * code fixed at construction.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientDataIntFactory implements IntFunction {
    public final int kind;

    public ClientDataIntFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final int index) {
        // Kinds 0 to 3 select their own method, and any other value, including negatives, calls
        // o0.
        switch (this.kind) {
            case 0:
                return CTClientDataImpl.x1(index);
            case 1:
                return CTClientDataImpl.r2(index);
            case 2:
                return CTClientDataImpl.d1(index);
            case 3:
                return CTClientDataImpl.F0(index);
            default:
                return CTClientDataImpl.o0(index);
        }
    }
}
