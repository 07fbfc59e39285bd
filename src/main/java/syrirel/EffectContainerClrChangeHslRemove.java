/*
 * Wraps an effect container as a consumer that deletes one child by index and returns nothing.
 */
package syrirel;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerClrChangeHslRemove implements Consumer {
    public final int mode;
    public final CTEffectContainerImpl target;

    public EffectContainerClrChangeHslRemove(CTEffectContainerImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index_) {
        // Mode 0 removes the ClrChange child at the index and every other mode the Hsl child; the
        // argument is unboxed, so it must be a non-null Integer.
        switch (mode) {
            case 0:
                target.removeClrChange((Integer) index_);
                break;
            default:
                target.removeHsl((Integer) index_);
                break;
        }
    }
}
