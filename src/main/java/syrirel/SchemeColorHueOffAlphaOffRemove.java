/*
 * Wraps a scheme color element as a consumer that deletes one child at a given index.
 */
package syrirel;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorHueOffAlphaOffRemove implements Consumer {
    public final int mode;
    public final CTSchemeColorImpl target;

    public SchemeColorHueOffAlphaOffRemove(CTSchemeColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index_) {
        // Mode 0 removes the HueOff child and any other mode the AlphaOff child; the argument is
        // cast to Integer and unboxed, so null or another type throws.
        switch (mode) {
            case 0:
                target.removeHueOff((Integer) index_);
                break;
            default:
                target.removeAlphaOff((Integer) index_);
                break;
        }
    }
}
