/*
 * Adapts two index-based calls on a VML rectangle element to Function. Selector 0 inserts a skew
 * child at the Integer position given to apply, while other selectors read the text-data child
 * there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectSkewFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTRectImpl target;

    public RectSkewFunction(CTRectImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewSkew(((Integer) obj).intValue());
            default:
                return this.target.getTextdataArray(((Integer) obj).intValue());
        }
    }
}
