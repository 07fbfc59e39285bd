/*
 * Function over an sRGB color: mode 0 inserts a new green child at the given index and returns it,
 * and any other mode returns the gamma child already at that index.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbGreenFunction implements Function {
    public final int mode;
    public final CTSRgbColorImpl target;

    public SRgbGreenFunction(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object idx) {
        return switch (mode) {
        case 0 -> target.insertNewGreen((Integer) idx);
        default -> target.getGammaArray((Integer) idx);
        };
    }
}
