/*
 * Raw Function from an Integer index to an effect container element. Kind 0 inserts a new glow
 * element at that index and returns it, and any other kind returns the innerShdw element already
 * there.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerMapper4 implements Function {
    public final int kind;
    public final CTEffectContainerImpl target;
    public EffectContainerMapper4(CTEffectContainerImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object value) {
        Integer x = (Integer) value;
        switch (this.kind) {
            case 0:
                return target.insertNewGlow(x);
            default:
                return target.getInnerShdwArray(x);
        }
    }
}
