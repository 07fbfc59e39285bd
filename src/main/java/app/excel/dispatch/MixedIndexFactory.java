/*
 * Forwards an int to one of six static methods selected by kind and returns the result untyped.
 * Kinds 0 to 3 go to the client-data class, and the rest go to the vector class.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class MixedIndexFactory implements IntFunction {
    public final int kind;

    public MixedIndexFactory(int kind) {
        this.kind = kind;
    }

    @Override public final Object apply(int index) {
        switch (kind) {
            case 0: return CTClientDataImpl.q2(index);
            case 1: return CTClientDataImpl.N0(index);
            case 2: return CTClientDataImpl.X1(index);
            case 3: return CTClientDataImpl.W(index);
            case 4: return CTVectorImpl.n0(index);
            // Kind 5 ends here, as does any other unmatched kind.
            default: return CTVectorImpl.l0(index);
        }
    }
}
