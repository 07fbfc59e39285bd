/*
 * Acts on a VML rect element by index: kind 0 inserts a new lock child at the index and returns
 * it, and every other kind returns the ClientData child found at that index.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectLockInsertOrClientDataGetter implements Function {
    public final int kind;
    public final CTRectImpl target;

    public RectLockInsertOrClientDataGetter(CTRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object insertLock(Object id) {
        return target.insertNewLock(((Integer) id).intValue());
    }

    private Object getClientData(Object id) {
        return target.getClientDataArray(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertLock(id);
            default:
                return getClientData(id);
        }
    }

}
