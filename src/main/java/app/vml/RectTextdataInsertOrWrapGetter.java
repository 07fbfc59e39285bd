/*
 * Given an Integer index, either inserts a new textdata child into a VML rect at that position and
 * returns it (kind 0), or returns the rect's existing wrap child there (any other kind).
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectTextdataInsertOrWrapGetter implements Function {
    public final int kind;
    public final CTRectImpl target;

    public RectTextdataInsertOrWrapGetter(CTRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object insertTextdata(Object id) {
        return target.insertNewTextdata(((Integer) id).intValue());
    }

    private Object getWrap(Object id) {
        return target.getWrapArray(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertTextdata(id);
            default:
                return getWrap(id);
        }
    }

}
