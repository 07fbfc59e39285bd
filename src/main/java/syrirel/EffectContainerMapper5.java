/*
 * Raw Function over an Integer index into an effect container. Kind 0 inserts and returns a new
 * fillOverlay element, and any other kind returns the existing grayscl element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerMapper5 implements Function {
    public final int kind;
    public final CTEffectContainerImpl target;
    public EffectContainerMapper5(CTEffectContainerImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object value) {
        // The explicit unboxing makes a null input fail here, before either branch runs.
        int x = (int)(Integer)value;
        switch (kind) {
            case 0:
                return target.insertNewFillOverlay(x);
            default:
                return target.getGraysclArray(x);
        }
    }
}
