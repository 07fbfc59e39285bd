/*
 * Adapts two index-based calls on a VML rounded-rectangle element to Function. Selector 0 inserts
 * a formulas child at the Integer position passed in, and any other selector returns the text-path
 * child at that position.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectFormulasFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTRoundRectImpl target;

    public RoundRectFormulasFunction(CTRoundRectImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewFormulas(((Integer) obj).intValue());
            default:
                return this.target.getTextpathArray(((Integer) obj).intValue());
        }
    }
}
