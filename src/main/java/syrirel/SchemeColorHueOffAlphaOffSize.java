/*
 * Supplies a live child count from a scheme color element.
 */
package syrirel;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorHueOffAlphaOffSize implements Supplier {
    public final int mode;
    public final CTSchemeColorImpl target;

    public SchemeColorHueOffAlphaOffSize(CTSchemeColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Mode 0 counts HueOff children and every other mode counts AlphaOff children; the int is
        // returned boxed as an Integer.
        switch (mode) {
            case 0:
                return target.sizeOfHueOffArray();
            default:
                return target.sizeOfAlphaOffArray();
        }
    }
}
