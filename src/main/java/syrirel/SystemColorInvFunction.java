/*
 * Function over a system color by index: mode 0 inserts a new inv child, mode 1 reads the
 * green-mod child, and any other mode inserts a new lum child.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorInvFunction implements Function {
    public final int mode;
    public final CTSystemColorImpl target;

    public SystemColorInvFunction(CTSystemColorImpl ctSystemColor, int i) {
        this.mode = i;
        this.target = ctSystemColor;
    }

    @Override
    public Object apply(Object idx) {
        // Example: with mode 2, apply(0) adds a lum child at the front of that list and returns
        // it.
        var v = switch (mode) {
        case 0 -> target.insertNewInv((Integer) idx);
        case 1 -> target.getGreenModArray((Integer) idx);
        default -> target.insertNewLum((Integer) idx);
        };
        return v;
    }
}
