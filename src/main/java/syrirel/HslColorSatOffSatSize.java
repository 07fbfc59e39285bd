/*
 * Supplies a child count from an HSL color element, read afresh on each call.
 */
package syrirel;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorSatOffSatSize implements Supplier {
    public final int mode;
    public final CTHslColorImpl target;

    public HslColorSatOffSatSize(CTHslColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Mode 0 counts SatOff children and any other mode counts Sat children; the int result is
        // returned boxed as an Integer.
        switch (mode) {
            case 0:
                return target.sizeOfSatOffArray();
            default:
                return target.sizeOfSatArray();
        }
    }
}
