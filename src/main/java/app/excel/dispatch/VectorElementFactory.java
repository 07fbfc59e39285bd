/*
 * Forwards an int to one of two static methods: kind 0 picks the client-data one, and every other
 * kind picks the vector one.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorElementFactory implements IntFunction {
    public final int kind;

    public VectorElementFactory(int kind) {
        this.kind = kind;
    }

    @Override public final Object apply(int index) {
        switch (kind) {
            case 0: return CTClientDataImpl.f1(index);
            // No kind is rejected, so a mistyped kind reaches this branch without any error.
            default: return CTVectorImpl.k0(index);
        }
    }
}
