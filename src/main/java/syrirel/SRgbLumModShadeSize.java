/*
 * Supplies a child count from an sRGB color element, recomputed on every call.
 */
package syrirel;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbLumModShadeSize implements Supplier {
    public final int mode;
    public final CTSRgbColorImpl target;

    public SRgbLumModShadeSize(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Mode 0 counts LumMod children and other modes count Shade children; the result is
        // returned as a boxed Integer.
        switch (mode) {
            case 0:
                return target.sizeOfLumModArray();
            default:
                return target.sizeOfShadeArray();
        }
    }
}
