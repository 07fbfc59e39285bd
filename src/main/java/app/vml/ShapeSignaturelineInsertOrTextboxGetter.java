/*
 * Resolves an index against a VML shape: kind 0 adds a new signatureline child at that position
 * and returns it, and every other kind returns the shape's textbox child at that position.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeSignaturelineInsertOrTextboxGetter implements Function {
    public final int kind;
    public final CTShapeImpl target;

    public ShapeSignaturelineInsertOrTextboxGetter(CTShapeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object insertSignatureline(Object id) {
        return target.insertNewSignatureline(((Integer) id).intValue());
    }

    private Object getTextbox(Object id) {
        return target.getTextboxArray(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertSignatureline(id);
            default:
                return getTextbox(id);
        }
    }

}
