/*
 * Routes an int argument to one of twelve static methods chosen by the kind code and returns
 * whatever the method produces as an Object. Nine of these methods are on the client-data class
 * and three are on the vector class.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientIndexedFactory implements IntFunction {
    public final int kind;

    public ClientIndexedFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is passed through unchanged, with no range check here.
     */
    @Override public final Object apply(int index) {
        switch (kind) {
            case 0: return CTClientDataImpl.h1(index);
            case 1: return CTClientDataImpl.d2(index);
            case 2: return CTClientDataImpl.w1(index);
            case 3: return CTClientDataImpl.e1(index);
            case 4: return CTClientDataImpl.S0(index);
            case 5: return CTClientDataImpl.A0(index);
            case 6: return CTClientDataImpl.v1(index);
            case 7: return CTClientDataImpl.J0(index);
            case 8: return CTClientDataImpl.h0(index);
            case 9: return CTVectorImpl.T(index);
            case 10: return CTVectorImpl.f0(index);
            // Kind 11 lands here, as does every value not matched above, including negatives.
            default: return CTVectorImpl.g0(index);
        }
    }
}
