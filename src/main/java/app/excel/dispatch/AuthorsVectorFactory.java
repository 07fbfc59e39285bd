/*
 * Routes an int to one of three static methods chosen by a kind code fixed at construction, and
 * returns the result untyped.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

public final class AuthorsVectorFactory implements IntFunction {
    public final int kind;

    public AuthorsVectorFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0 and 1 have their own branches; any other value, negatives included, takes the
     * default branch.
     */
    @Override public final Object apply(int index) {
        switch (kind) {
            case 0: return CTClientDataImpl.b0(index);
            case 1: return CTVectorImpl.h0(index);
            default: return CTAuthorsImpl.R(index);
        }
    }
}
