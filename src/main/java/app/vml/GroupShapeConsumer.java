/*
 * Adapts two indexed setters on a VML group element to BiConsumer. The construction-time selector
 * decides whether the second argument is stored as a shape or as a line at the Integer position
 * given first.
 */
package app.vml;

import com.microsoft.schemas.vml.CTLine;
import com.microsoft.schemas.vml.CTShape;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupShapeConsumer implements BiConsumer {
    // picks which of the bundled operations accept runs
    public final int selector;
    public final CTGroupImpl target;

    public GroupShapeConsumer(CTGroupImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (selector) {
            case 0:
                this.target.setShapeArray(((Integer) obj).intValue(), (CTShape) obj2);
                return;
            // Any selector but 0 takes this branch.
            default:
                this.target.setLineArray(((Integer) obj).intValue(), (CTLine) obj2);
                return;
        }
    }
}
