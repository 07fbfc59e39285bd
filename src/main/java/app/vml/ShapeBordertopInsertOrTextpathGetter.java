/*
 * Applies an Integer index to a VML shape element: kind 0 inserts and returns a new bordertop
 * child at the index, and any other kind returns the textpath child stored at that index.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeBordertopInsertOrTextpathGetter implements Function {
    public final int kind;
    public final CTShapeImpl target;

    public ShapeBordertopInsertOrTextpathGetter(CTShapeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object insertBordertop(Object id) {
        return target.insertNewBordertop(((Integer) id).intValue());
    }

    private Object getTextpath(Object id) {
        return target.getTextpathArray(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertBordertop(id);
            default:
                return getTextpath(id);
        }
    }

}
