/*
 * Maps an int to an object through one of two CTClientDataImpl static methods: kind 0 calls f0,
 * and any other kind, including negative values, calls J1.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientDataFactory implements IntFunction {
    public final int kind;
    public ClientDataFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(int t) {
        switch (kind) {
            case 0:
                return CTClientDataImpl.f0(t);
            default:
                return CTClientDataImpl.J1(t);
        }
    }
}
