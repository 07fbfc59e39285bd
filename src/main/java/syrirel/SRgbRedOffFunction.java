/*
 * Three-way Function over an sRGB color by index: mode 0 reads the red-off child, mode 1 inserts a
 * new gamma child, and other modes read the alpha child.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbRedOffFunction implements Function {
    public final int mode;
    public final CTSRgbColorImpl target;

    public SRgbRedOffFunction(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object idx) {
        // Mode 1 grows the gamma list by one, so gamma entries previously at idx or later move one
        // position up.
        return switch (mode) {
        case 0 -> target.getRedOffArray((Integer) idx);
        case 1 -> target.insertNewGamma((Integer) idx);
        default -> target.getAlphaArray((Integer) idx);
        };
    }
}
