/*
 * Applies an index to a VML line element in one of two ways chosen by kind: 0 inserts a new
 * borderright child at that position and returns it, and any other kind returns the existing
 * textbox child there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineBorderrightInsertOrTextboxGetter implements Function {
    public final int kind;
    public final CTLineImpl target;

    public LineBorderrightInsertOrTextboxGetter(CTLineImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object getTextbox(Object id) {
        return target.getTextboxArray(((Integer) id).intValue());
    }

    private Object insertBorderright(Object id) {
        return target.insertNewBorderright(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertBorderright(id);
            default:
                return getTextbox(id);
        }
    }

}
