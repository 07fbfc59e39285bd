/*
 * Adapts two indexed setters on a VML shape element to BiConsumer. The first argument is an
 * Integer position and the second is the element stored there: a wrap for selector 0, and a clip
 * path for any other selector.
 */
package app.vml;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

public final class ShapeWrapConsumer implements BiConsumer {
    // picks which of the bundled operations accept runs
    public final int selector;
    public final CTShapeImpl target;

    public ShapeWrapConsumer(CTShapeImpl target, int i) {
        selector = i;
        this.target = target;
    }

    /**
     * Reached from the default branch. A value that is not a CTClipPath fails at the cast before
     * the setter runs.
     */
    private final void applyClippath(Object obj, Object obj2) {
        this.target.setClippathArray(((Integer) obj).intValue(), (CTClipPath) obj2);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (selector) {
            case 0:
                this.target.setWrapArray(((Integer) obj).intValue(), (CTWrap) obj2);
                return;
            default:
                applyClippath(obj, obj2);
                return;
        }
    }
}
