/*
 * Three-way Function over an sRGB color by index: mode 0 reads the lum-mod child, mode 1 inserts a
 * new blue-off child, and any other mode reads the shade child.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbLumModFunction implements Function {
    public final int mode;
    public final CTSRgbColorImpl target;

    public SRgbLumModFunction(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object idx) {
        // Only mode 1 changes the element; the other two branches just read.
        return switch (mode) {
        case 0 -> target.getLumModArray((Integer) idx);
        case 1 -> target.insertNewBlueOff((Integer) idx);
        default -> target.getShadeArray((Integer) idx);
        };
    }
}
