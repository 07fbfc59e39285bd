/*
 * Supplier that reports a child count on a preset color: mode 0 gives the number of green-off
 * children and any other mode the number of blue-off children.
 */
package syrirel;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorOffSizeSupplier implements Supplier {
    public final int mode;
    public final CTPresetColorImpl target;

    public PresetColorOffSizeSupplier(CTPresetColorImpl ctPresetColor, int i) {
        mode = i;
        target = ctPresetColor;
    }

    @Override
    public Object get() {
        int result;
        switch (mode) {
            case 0 -> result = target.sizeOfGreenOffArray();
            default -> result = target.sizeOfBlueOffArray();
        }
        // The int is autoboxed to an Integer because the raw Supplier returns Object; an empty
        // list yields 0.
        return result;
    }
}
