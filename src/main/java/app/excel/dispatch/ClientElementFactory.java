/*
 * Maps an int to an object by kind: kinds 0 and 1 forward the int to static methods, and any other
 * kind treats it as a Unicode code point.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientElementFactory implements IntFunction {
    public final int kind;

    public ClientElementFactory(int kind) {
        this.kind = kind;
    }

    @Override public final Object apply(int index) {
        switch (kind) {
            case 0: return CTClientDataImpl.Y0(index);
            case 1: return CTClientDataImpl.l1(index);
            // For example, 65 yields "A", and an invalid code point makes appendCodePoint throw
            // IllegalArgumentException.
            default: return new StringBuilder().appendCodePoint(index).toString();
        }
    }
}
