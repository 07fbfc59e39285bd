/*
 * Works on a VML roundrect element by position, with kind choosing the action: 0 inserts a new
 * extrusion child at the index and returns it, and other values return the borderright child at
 * that index.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectExtrusionInsertOrBorderrightGetter implements Function {
    public final int kind;
    public final CTRoundRectImpl target;

    public RoundRectExtrusionInsertOrBorderrightGetter(CTRoundRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object getBorderright(Object id) {
        return target.getBorderrightArray(((Integer) id).intValue());
    }

    private Object insertExtrusion(Object id) {
        return target.insertNewExtrusion(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertExtrusion(id);
            default:
                return getBorderright(id);
        }
    }

}
