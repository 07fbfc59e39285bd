/*
 * Wraps an sRGB color element as a consumer that deletes one child at the index it is given.
 */
package syrirel;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbRedOffAlphaRemove implements Consumer {
    public final int mode;
    public final CTSRgbColorImpl target;

    public SRgbRedOffAlphaRemove(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index_) {
        // Mode 0 removes the RedOff child and any other mode the Alpha child; a null index fails
        // on unboxing before any removal.
        switch (mode) {
            case 0:
                target.removeRedOff((Integer) index_);
                break;
            default:
                target.removeAlpha((Integer) index_);
                break;
        }
    }
}
