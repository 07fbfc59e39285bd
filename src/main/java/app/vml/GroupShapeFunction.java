/*
 * Adapts three index-based calls on a VML group element to Function. Depending on the selector
 * fixed at construction, apply reads a shape, inserts an arc, or reads a line at the Integer
 * position it receives.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupShapeFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTGroupImpl target;

    public GroupShapeFunction(CTGroupImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.getShapeArray(((Integer) obj).intValue());
            case 1:
                return this.target.insertNewArc(((Integer) obj).intValue());
            default:
                return this.target.getLineArray(((Integer) obj).intValue());
        }
    }
}
