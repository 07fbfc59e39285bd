/*
 * Adapts two index-based calls on a VML rectangle element to Function. Selector 0 inserts a stroke
 * child at the Integer position passed to apply, and every other selector returns the left-border
 * child at that position.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectBorderleftFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTRectImpl target;

    public RectBorderleftFunction(CTRectImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewStroke(((Integer) obj).intValue());
            default:
                return this.target.getBorderleftArray(((Integer) obj).intValue());
        }
    }
}
