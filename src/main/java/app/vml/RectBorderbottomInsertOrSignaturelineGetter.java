/*
 * Resolves an Integer index against a VML rect element: with kind 0 it inserts a new borderbottom
 * child there and returns it; otherwise it returns the signatureline child at that index without
 * changing the rect.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectBorderbottomInsertOrSignaturelineGetter implements Function {
    public final int kind;
    public final CTRectImpl target;

    public RectBorderbottomInsertOrSignaturelineGetter(CTRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object insertBorderbottom(Object id) {
        return target.insertNewBorderbottom(((Integer) id).intValue());
    }

    private Object getSignatureline(Object id) {
        return target.getSignaturelineArray(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertBorderbottom(id);
            default:
                return getSignatureline(id);
        }
    }

}
