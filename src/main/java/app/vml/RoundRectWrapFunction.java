/*
 * Adapts two index-based calls on a VML rounded-rectangle element to Function. Selector 0 inserts
 * a wrap child at the Integer position given to apply, and any other selector returns the
 * top-border child at that position.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectWrapFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTRoundRectImpl target;

    public RoundRectWrapFunction(CTRoundRectImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewWrap(((Integer) obj).intValue());
            default:
                return this.target.getBordertopArray(((Integer) obj).intValue());
        }
    }
}
