/*
 * Adapts a system color element to an index-keyed function whose action mode fixes.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorHueOffSatOff implements Function {
    public final int mode;
    public final CTSystemColorImpl target;

    public SystemColorHueOffSatOff(CTSystemColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index_) {
        // Mode 0 inserts a new HueOff child at the index and returns it; any other mode returns
        // the existing SatOff child at that index.
        switch (mode) {
            case 0:
                return target.insertNewHueOff((Integer) index_);
            default:
                return target.getSatOffArray((Integer) index_);
        }
    }
}
