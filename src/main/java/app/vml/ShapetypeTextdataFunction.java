/*
 * Adapts two index-based calls on a VML shapetype element to Function. Selector 0 inserts a
 * text-data child at the unboxed Integer position, and any other selector returns the handles
 * child at that position.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeTextdataFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTShapetypeImpl target;

    public ShapetypeTextdataFunction(CTShapetypeImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewTextdata(((Integer) obj).intValue());
            default:
                return this.target.getHandlesArray(((Integer) obj).intValue());
        }
    }
}
