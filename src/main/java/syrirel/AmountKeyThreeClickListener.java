/*
 * Adapts an effect container to a raw Function over an Integer index. The kind, fixed at
 * construction, picks the call: 0 returns the alphaInv element, 1 inserts and returns a new relOff
 * element, and any other value returns the effect element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class AmountKeyThreeClickListener implements Function {
    public final int kind;
    public final CTEffectContainerImpl target;
    public AmountKeyThreeClickListener(CTEffectContainerImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                return target.getAlphaInvArray((Integer) value);
            case 1:
                return target.insertNewRelOff((Integer) value);
            default:
                return target.getEffectArray((Integer) value);
        }
    }
}
