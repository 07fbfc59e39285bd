/*
 * Maps an Integer index to a child of a VML shape: with kind 0 a new textdata element is inserted
 * there and returned, and with any other kind the existing lock child there is returned.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeTextdataInsertOrLockGetter implements Function {
    public final int kind;
    public final CTShapeImpl target;

    public ShapeTextdataInsertOrLockGetter(CTShapeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object getLock(Object id) {
        return target.getLockArray(((Integer) id).intValue());
    }

    private Object insertTextdata(Object id) {
        return target.insertNewTextdata(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertTextdata(id);
            default:
                return getLock(id);
        }
    }

}
