/*
 * Adapts two index-based calls on a VML shapetype element to Function. Selector 0 inserts a
 * formulas child at the Integer position given to apply, and any other selector returns the
 * callout child found there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeFormulasFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTShapetypeImpl target;

    public ShapetypeFormulasFunction(CTShapetypeImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewFormulas(((Integer) obj).intValue());
            default:
                return this.target.getCalloutArray(((Integer) obj).intValue());
        }
    }
}
