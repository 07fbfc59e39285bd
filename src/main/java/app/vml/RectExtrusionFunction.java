/*
 * Adapts two index-based calls on a VML rectangle element to Function. Selector 0 inserts an
 * extrusion child at the unboxed Integer position, and any other selector returns the textbox
 * child stored there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectExtrusionFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTRectImpl target;

    public RectExtrusionFunction(CTRectImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewExtrusion(((Integer) obj).intValue());
            default:
                return this.target.getTextboxArray(((Integer) obj).intValue());
        }
    }
}
