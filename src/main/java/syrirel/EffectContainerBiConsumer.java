/*
 * Writes an effect into an indexed slot of an effect container, as a raw BiConsumer taking the
 * Integer index as key and the effect as value. The kind picks the list: 0 sets an alphaBiLevel
 * element, and any other value sets a tint element.
 */
package syrirel;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTintEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerBiConsumer implements BiConsumer {
    public final int kind;
    public final CTEffectContainerImpl target;
    public EffectContainerBiConsumer(CTEffectContainerImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * A null key fails when it is unboxed for the call. A value of the wrong effect type throws
     * ClassCastException before the container is touched.
     */
    private final void setTint(Object x, Object y) {
        Integer index = (Integer) x;
        CTTintEffect effect = (CTTintEffect) y;
        target.setTintArray(index, effect);
    }
    private final void setAlphaBiLevel(Object x, Object y) {
        Integer index = (Integer) x;
        CTAlphaBiLevelEffect effect = (CTAlphaBiLevelEffect) y;
        target.setAlphaBiLevelArray(index, effect);
    }

    @Override
    public final void accept(Object key, Object value) {
        switch(this.kind) {
            case 0:
                setAlphaBiLevel(key, value);
                break;
            default:
                setTint(key, value);
        }
    }
}
