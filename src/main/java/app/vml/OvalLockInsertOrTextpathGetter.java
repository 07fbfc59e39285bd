/*
 * Turns an Integer index into a child of a VML oval: kind 0 creates and returns a new lock at that
 * position, and any other kind looks up the existing textpath there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalLockInsertOrTextpathGetter implements Function {
    public final int kind;
    public final CTOvalImpl target;

    public OvalLockInsertOrTextpathGetter(CTOvalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private Object insertLock(Object id) {
        return target.insertNewLock(((Integer) id).intValue());
    }

    private Object getTextpath(Object id) {
        return target.getTextpathArray(((Integer) id).intValue());
    }

    @Override
    public final Object apply(Object id) {
        switch (kind) {
            case 0:
                return insertLock(id);
            default:
                return getTextpath(id);
        }
    }

}
