/*
 * Adapts two index-based calls on a VML oval element to Function. Selector 0 inserts a new
 * top-border child at the Integer position passed to apply, and any other selector returns the
 * handles child at that position.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalBordertopFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTOvalImpl target;

    public OvalBordertopFunction(CTOvalImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewBordertop(((Integer) obj).intValue());
            default:
                return this.target.getHandlesArray(((Integer) obj).intValue());
        }
    }
}
