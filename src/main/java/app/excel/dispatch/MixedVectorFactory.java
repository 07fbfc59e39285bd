/*
 * A kind code fixed at construction picks one of nine static methods, and the int is forwarded to
 * it unchanged. Kinds 0 to 5 go to the client-data class, and the rest go to the vector class.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class MixedVectorFactory implements IntFunction {
    public final int kind;

    public MixedVectorFactory(int kind) {
        this.kind = kind;
    }

    @Override public final Object apply(int index) {
        switch (kind) {
            case 0: return CTClientDataImpl.e0(index);
            case 1: return CTClientDataImpl.c0(index);
            case 2: return CTClientDataImpl.R0(index);
            case 3: return CTClientDataImpl.Z(index);
            case 4: return CTClientDataImpl.L1(index);
            case 5: return CTClientDataImpl.u2(index);
            case 6: return CTVectorImpl.i0(index);
            case 7: return CTVectorImpl.c0(index);
            // Kind 8 lands here, as does every value outside 0 to 8, including negatives, so an
            // out-of-range kind never fails at this point.
            default: return CTVectorImpl.b0(index);
        }
    }
}
