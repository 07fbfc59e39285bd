/*
 * Adapts an effect container to an index-keyed function with three actions selected by mode.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerClrChangeDuotoneHsl implements Function {
    public final int mode;
    public final CTEffectContainerImpl target;

    public EffectContainerClrChangeDuotoneHsl(CTEffectContainerImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index_) {
        // Mode 0 inserts a new ClrChange child, mode 1 reads the existing Duotone child, and any
        // other value inserts a new Hsl child, all at the given index.
        switch (mode) {
            case 0:
                return target.insertNewClrChange((Integer) index_);
            case 1:
                return target.getDuotoneArray((Integer) index_);
            default:
                return target.insertNewHsl((Integer) index_);
        }
    }
}
