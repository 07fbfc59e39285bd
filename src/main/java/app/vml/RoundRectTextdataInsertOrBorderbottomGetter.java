/*
 * For a VML roundrect element, kind 0 inserts a new textdata child at the given Integer index and
 * returns it, while any other kind returns the borderbottom child currently at that index.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectTextdataInsertOrBorderbottomGetter implements Function {
    public final int kind;
    public final CTRoundRectImpl target;

    public RoundRectTextdataInsertOrBorderbottomGetter(CTRoundRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object insertTextdata(Object id) {
        return target.insertNewTextdata(((Integer) id).intValue());
    }

    private Object getBorderbottom(Object id) {
        return target.getBorderbottomArray(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertTextdata(id);
            default:
                return getBorderbottom(id);
        }
    }

}
