/*
 * Adapts two index-based calls on a VML shapetype element to Function. Selector 0 inserts a
 * right-border child at the Integer position passed to apply, and any other selector returns the
 * anchor-lock child at that position.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeBorderrightFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTShapetypeImpl target;

    public ShapetypeBorderrightFunction(CTShapetypeImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewBorderright(((Integer) obj).intValue());
            default:
                return this.target.getAnchorlockArray(((Integer) obj).intValue());
        }
    }
}
