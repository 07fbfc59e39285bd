/*
 * Maps an Integer index to a child of a VML oval: kind 0 inserts a fresh fill element at that
 * index and returns it, while other kinds return the wrap child already at that index.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalFillInsertOrWrapGetter implements Function {
    public final int kind;
    public final CTOvalImpl target;

    public OvalFillInsertOrWrapGetter(CTOvalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object insertFill(Object id) {
        return target.insertNewFill(((Integer) id).intValue());
    }

    private Object getWrap(Object id) {
        return target.getWrapArray(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertFill(id);
            default:
                return getWrap(id);
        }
    }

}
