/*
 * Adapts two index-based calls on a VML rounded-rectangle element to Function. Selector 0 inserts
 * a skew child at the Integer position, and any other selector reads the fill child there. A null
 * argument fails on unboxing.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectSkewFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTRoundRectImpl target;

    public RoundRectSkewFunction(CTRoundRectImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewSkew(((Integer) obj).intValue());
            default:
                return this.target.getFillArray(((Integer) obj).intValue());
        }
    }
}
