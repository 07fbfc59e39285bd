/*
 * Deletes one child of a VML group element by position: kind 0 removes a shape and any other kind
 * removes a line, with the index taken from a boxed Integer argument.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupShapeOrLineRemover implements Consumer {
    public final int kind;
    public final CTGroupImpl target;

    public GroupShapeOrLineRemover(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private void removeLine(Object obj) {
        target.removeLine(((Integer) obj).intValue());
    }

    private void removeShape(Object obj) {
        target.removeShape(((Integer) obj).intValue());
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                removeShape(obj);
                return;
            default:
                removeLine(obj);
        }
    }

}
