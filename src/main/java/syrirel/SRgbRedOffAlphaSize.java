/*
 * Supplies how many children of one kind an sRGB color element holds.
 */
package syrirel;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbRedOffAlphaSize implements Supplier {
    public final int mode;
    public final CTSRgbColorImpl target;

    public SRgbRedOffAlphaSize(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Mode 0 counts RedOff children and any other mode counts Alpha children; each call
        // queries the element again instead of caching.
        switch (mode) {
            case 0:
                return target.sizeOfRedOffArray();
            default:
                return target.sizeOfAlphaArray();
        }
    }
}
