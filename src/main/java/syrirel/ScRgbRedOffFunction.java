/*
 * Function over an scRGB color by Integer index: mode 0 inserts a new red-off child, mode 1 reads
 * the hue child, and any other mode inserts a new inv child.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbRedOffFunction implements Function {
    public final int mode;
    public final CTScRgbColorImpl target;

    public ScRgbRedOffFunction(CTScRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object idx) {
        // Two of the three branches modify the element; only mode 1 leaves it unchanged.
        return switch (mode) {
        case 0 -> target.insertNewRedOff((Integer) idx);
        case 1 -> target.getHueArray((Integer) idx);
        default -> target.insertNewInv((Integer) idx);
        };
    }
}
