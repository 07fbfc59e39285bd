/*
 * Adapts two index-based calls on a VML shape element to Function. Selector 0 inserts an
 * equation-XML child at the Integer position passed to apply, and any other selector returns the
 * image-data child at that position.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeEquationFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTShapeImpl target;

    public ShapeEquationFunction(CTShapeImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewEquationxml(((Integer) obj).intValue());
            default:
                return this.target.getImagedataArray(((Integer) obj).intValue());
        }
    }
}
