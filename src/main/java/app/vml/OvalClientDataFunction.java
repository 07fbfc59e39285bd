/*
 * Adapts two index-based calls on a VML oval element to Function. Selector 0 inserts a client-data
 * child at the Integer position given to apply, and any other selector returns the bottom-border
 * child found there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalClientDataFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTOvalImpl target;

    public OvalClientDataFunction(CTOvalImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewClientData(((Integer) obj).intValue());
            default:
                return this.target.getBorderbottomArray(((Integer) obj).intValue());
        }
    }
}
