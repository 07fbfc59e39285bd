/*
 * Resolves an Integer index on a VML shapetype element: kind 0 inserts a new signatureline child
 * at that index and returns it, and any other kind returns the borderbottom child found there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeSignaturelineInsertOrBorderbottomGetter implements Function {
    public final int kind;
    public final CTShapetypeImpl target;

    public ShapetypeSignaturelineInsertOrBorderbottomGetter(CTShapetypeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object getBorderbottom(Object id) {
        return target.getBorderbottomArray(((Integer) id).intValue());
    }

    private Object insertSignatureline(Object id) {
        return target.insertNewSignatureline(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertSignatureline(id);
            default:
                return getBorderbottom(id);
        }
    }

}
