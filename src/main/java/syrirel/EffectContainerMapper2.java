/*
 * Maps an Integer index to an effect container element as a raw Function. Kind 0 inserts and
 * returns a new alphaCeiling element at that index, and any other kind returns the existing
 * biLevel element there.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerMapper2 implements Function {
    public final int kind;
    public final CTEffectContainerImpl target;
    public EffectContainerMapper2(CTEffectContainerImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object value) {
        Integer x = (Integer) value;
        switch (this.kind) {
            case 0:
                return target.insertNewAlphaCeiling(x);
            default:
                return target.getBiLevelArray(x);
        }
    }
}
