/*
 * Wraps an HSL color element as a consumer that deletes a child by index.
 */
package syrirel;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorRemoveSat implements Consumer {
    public final int mode;
    public final CTHslColorImpl target;

    public HslColorRemoveSat(CTHslColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index_) {
        // Mode 0 removes the SatOff child and every other mode the Sat child; a null or
        // non-Integer argument fails on the cast before anything is removed.
        switch (mode) {
            case 0:
                target.removeSatOff((Integer) index_);
                break;
            default:
                target.removeSat((Integer) index_);
                break;
        }
    }
}
