/*
 * Adapts two index-based calls on a VML shape element to Function. Selector 0 inserts a formulas
 * child at the unboxed Integer position, and any other selector reads the fill child found there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeFormulasFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTShapeImpl target;

    public ShapeFormulasFunction(CTShapeImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewFormulas(((Integer) obj).intValue());
            default:
                return this.target.getFillArray(((Integer) obj).intValue());
        }
    }
}
