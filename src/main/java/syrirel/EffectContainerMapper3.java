/*
 * Maps an Integer index to an effect container element as a raw Function. Kind 0 returns the
 * alphaBiLevel element, 1 inserts and returns a new outerShdw element, and any other value returns
 * the tint element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerMapper3 implements Function {
    public final int kind;
    public final CTEffectContainerImpl target;
    public EffectContainerMapper3(CTEffectContainerImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object value) {
        Integer x = (Integer) value;
        switch (this.kind) {
            case 0:
                return target.getAlphaBiLevelArray(x);
            case 1:
                return target.insertNewOuterShdw(x);
            default:
                return target.getTintArray(x);
        }
    }
}
