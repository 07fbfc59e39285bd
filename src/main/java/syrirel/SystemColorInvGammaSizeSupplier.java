/*
 * Supplier of a child count on a system color: mode 0 counts inv-gamma children and any other mode
 * counts green-off children, returning the int boxed as an Integer.
 */
package syrirel;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorInvGammaSizeSupplier implements Supplier {
    public final int mode;
    public final CTSystemColorImpl target;

    public SystemColorInvGammaSizeSupplier(CTSystemColorImpl ctSystemColor, int i) {
        mode = i;
        target = ctSystemColor;
    }

    @Override
    public Object get() {
        int result;
        switch (mode) {
            case 0 -> result = target.sizeOfInvGammaArray();
            default -> result = target.sizeOfGreenOffArray();
        }
        return result;
    }
}
