/*
 * Wraps an HSL color element as a consumer that removes one child at the index it receives.
 */
package syrirel;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorHueModAlphaRemove implements Consumer {
    public final int mode;
    public final CTHslColorImpl target;

    public HslColorHueModAlphaRemove(CTHslColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index_) {
        // Mode 0 deletes the HueMod child; any other mode deletes the Alpha child, and a null or
        // non-Integer argument fails at the cast.
        switch (mode) {
            case 0:
                target.removeHueMod((Integer) index_);
                break;
            default:
                target.removeAlpha((Integer) index_);
                break;
        }
    }
}
