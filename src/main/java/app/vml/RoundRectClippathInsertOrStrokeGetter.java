/*
 * Resolves an index on a VML roundrect element: kind 0 inserts a new clippath child at that index
 * and returns it, and any other kind fetches the stroke child already at that index.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectClippathInsertOrStrokeGetter implements Function {
    public final int kind;
    public final CTRoundRectImpl target;

    public RoundRectClippathInsertOrStrokeGetter(CTRoundRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object getStroke(Object id) {
        return target.getStrokeArray(((Integer) id).intValue());
    }

    private Object insertClippath(Object id) {
        return target.insertNewClippath(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertClippath(id);
            default:
                return getStroke(id);
        }
    }

}
