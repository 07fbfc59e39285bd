/*
 * Adapts a preset color element to an index-keyed function whose action mode fixes.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorRedOffAlpha implements Function {
    public final int mode;
    public final CTPresetColorImpl target;

    public PresetColorRedOffAlpha(CTPresetColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index_) {
        // Mode 0 inserts a new RedOff child at the index and returns it; any other mode returns
        // the existing Alpha child at that index.
        switch (mode) {
            case 0:
                return target.insertNewRedOff((Integer) index_);
            default:
                return target.getAlphaArray((Integer) index_);
        }
    }
}
