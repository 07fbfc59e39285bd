/*
 * Adapts four index-based calls on a VML group element to Function. The selector fixed at
 * construction picks the call, and apply unboxes its Integer argument as the position and returns
 * the child that call yields.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupInsertShapeFunction implements Function {
    // picks which of the bundled operations apply runs
    public final int selector;
    public final CTGroupImpl target;

    public GroupInsertShapeFunction(CTGroupImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return this.target.insertNewShape(((Integer) obj).intValue());
            case 1:
                return this.target.getTextpathArray(((Integer) obj).intValue());
            case 2:
                return this.target.insertNewLine(((Integer) obj).intValue());
            // Any selector other than 0, 1 or 2, negative values included, lands here.
            default:
                return this.target.getRectArray(((Integer) obj).intValue());
        }
    }
}
