/*
 * Acts on a VML shapetype element by index: kind 0 inserts a new anchorlock child at the index and
 * returns it, and other kinds return the skew child already present at that index.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeAnchorlockInsertOrSkewGetter implements Function {
    public final int kind;
    public final CTShapetypeImpl target;

    public ShapetypeAnchorlockInsertOrSkewGetter(CTShapetypeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object insertAnchorlock(Object id) {
        return target.insertNewAnchorlock(((Integer) id).intValue());
    }

    private Object getSkew(Object id) {
        return target.getSkewArray(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertAnchorlock(id);
            default:
                return getSkew(id);
        }
    }

}
