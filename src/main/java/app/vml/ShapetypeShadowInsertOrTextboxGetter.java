/*
 * Given an Integer index into a VML shapetype element, kind 0 inserts a new shadow child there and
 * returns it, while any other kind returns the shapetype's textbox child at that index.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeShadowInsertOrTextboxGetter implements Function {
    public final int kind;
    public final CTShapetypeImpl target;

    public ShapetypeShadowInsertOrTextboxGetter(CTShapetypeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object getTextbox(Object id) {
        return target.getTextboxArray(((Integer) id).intValue());
    }

    private Object insertShadow(Object id) {
        return target.insertNewShadow(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertShadow(id);
            default:
                return getTextbox(id);
        }
    }

}
