/*
 * Adapts two index-based calls on a VML oval element to Function. With selector 0, apply inserts a
 * stroke child at its Integer position. Any other selector reads the formulas child at that
 * position.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalStrokeFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTOvalImpl target;

    public OvalStrokeFunction(CTOvalImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewStroke(((Integer) obj).intValue());
            default:
                return this.target.getFormulasArray(((Integer) obj).intValue());
        }
    }
}
