/*
 * Forwards an int unchanged to one of seven static methods picked by the kind code, and returns
 * the result as a plain Object. Kinds 0 to 4 go to the client-data class, and the rest go to the
 * vector class.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientVectorFactory implements IntFunction {
    public final int kind;

    public ClientVectorFactory(int kind) {
        this.kind = kind;
    }

    @Override public final Object apply(int index) {
        switch (kind) {
            case 0: return CTClientDataImpl.p2(index);
            case 1: return CTClientDataImpl.m1(index);
            case 2: return CTClientDataImpl.Q0(index);
            case 3: return CTClientDataImpl.y0(index);
            case 4: return CTClientDataImpl.N1(index);
            case 5: return CTVectorImpl.r0(index);
            // Kind 6 reaches this branch, as does every other unmatched value, negatives included.
            default: return CTVectorImpl.a0(index);
        }
    }
}
