/*
 * Adapts three index-based calls on a VML group element to Function, picked by the selector given
 * at construction. Apply unboxes its Integer argument, so a null argument fails there, and returns
 * whatever the chosen call returns.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupShadowFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTGroupImpl target;

    public GroupShadowFunction(CTGroupImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewShadow(((Integer) obj).intValue());
            case 1:
                return this.target.getOvalArray(((Integer) obj).intValue());
            // Selectors other than 0 and 1 insert a lock.
            default:
                return this.target.insertNewLock(((Integer) obj).intValue());
        }
    }
}
