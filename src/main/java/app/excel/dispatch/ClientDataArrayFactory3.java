/*
 * Maps an int size to the result of one static CTClientDataImpl or CTVectorImpl method, chosen by
 * a kind code fixed at construction. This lets it be passed wherever an IntFunction is expected.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataArrayFactory3 implements IntFunction {
    public final int kind;

    public ClientDataArrayFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(int size) {
        // Kinds 0 to 7 each call a different CTClientDataImpl method. Any other kind, for example
        // 8 or -1, reaches CTVectorImpl.e0, so an unexpected kind code returns that result instead
        // of failing.
        switch (this.kind) {
            case 0:
                return CTClientDataImpl.Y1(size);
            case 1:
                return CTClientDataImpl.G1(size);
            case 2:
                return CTClientDataImpl.z0(size);
            case 3:
                return CTClientDataImpl.U0(size);
            case 4:
                return CTClientDataImpl.s2(size);
            case 5:
                return CTClientDataImpl.n2(size);
            case 6:
                return CTClientDataImpl.u1(size);
            case 7:
                return CTClientDataImpl.p1(size);
            default:
                return CTVectorImpl.e0(size);
        }
    }
}
