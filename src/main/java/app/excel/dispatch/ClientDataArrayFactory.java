/*
 * Builds an object from an int through a static factory picked by a kind fixed at construction,
 * for use wherever an IntFunction is expected. Kinds 0 to 5 call CTClientDataImpl methods, and
 * every other kind, negative values included, falls to the default and calls CTVectorImpl.S.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataArrayFactory implements IntFunction {
    public final int kind;
    public ClientDataArrayFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(int t) {
        switch (kind) {
            case 0:
                return CTClientDataImpl.l2(t);
            case 1:
                return CTClientDataImpl.O0(t);
            case 2:
                return CTClientDataImpl.p0(t);
            case 3:
                return CTClientDataImpl.l0(t);
            case 4:
                return CTClientDataImpl.x0(t);
            case 5:
                return CTClientDataImpl.P0(t);
            default:
                return CTVectorImpl.S(t);
        }
    }
}
