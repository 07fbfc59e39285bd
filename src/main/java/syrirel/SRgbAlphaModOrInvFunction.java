/*
 * Function over an sRGB color keyed on an Integer index: mode 0 inserts and returns a new
 * alpha-mod child at that index, and any other mode returns the existing inv child there.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbAlphaModOrInvFunction implements Function {
    public final int mode;
    public final CTSRgbColorImpl target;

    public SRgbAlphaModOrInvFunction(CTSRgbColorImpl ctsRgbColor, int i) {
        this.mode = i;
        this.target = ctsRgbColor;
    }

    @Override
    public Object apply(Object idx) {
        var result = switch (mode) {
        case 0 -> target.insertNewAlphaMod((Integer) idx);
        default -> target.getInvArray((Integer) idx);
        };
        return result;
    }
}
