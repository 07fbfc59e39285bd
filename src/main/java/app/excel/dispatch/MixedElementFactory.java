/*
 * Routes an int to one of ten static methods chosen by kind. Six of these methods are on the
 * client-data class, one is on the commitment-type indication class and three are on the vector
 * class. The argument is passed unchanged and the result comes back untyped, so the caller must
 * know which kind produced it.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class MixedElementFactory implements IntFunction {
    public final int kind;

    public MixedElementFactory(int kind) {
        this.kind = kind;
    }

    @Override public final Object apply(int index) {
        switch (kind) {
            case 0: return CTClientDataImpl.G0(index);
            case 1: return CTClientDataImpl.o1(index);
            case 2: return CTClientDataImpl.R(index);
            case 3: return CTClientDataImpl.B1(index);
            case 4: return CTClientDataImpl.Z0(index);
            case 5: return CTClientDataImpl.r0(index);
            case 6: return CommitmentTypeIndicationTypeImpl.R(index);
            case 7: return CTVectorImpl.Z(index);
            case 8: return CTVectorImpl.X(index);
            // Kind 9 takes this branch, as does every value outside 0 to 9.
            default: return CTVectorImpl.R(index);
        }
    }
}
