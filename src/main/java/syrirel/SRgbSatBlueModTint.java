/*
 * Adapts an sRGB color element to an index-keyed function with three actions picked by mode.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbSatBlueModTint implements Function {
    public final int mode;
    public final CTSRgbColorImpl target;

    public SRgbSatBlueModTint(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index_) {
        // Mode 0 reads the Sat child at the index, mode 1 inserts and returns a new BlueMod child
        // there, and any other mode reads the Tint child.
        switch (mode) {
            case 0:
                return target.getSatArray((Integer) index_);
            case 1:
                return target.insertNewBlueMod((Integer) index_);
            default:
                return target.getTintArray((Integer) index_);
        }
    }
}
