/*
 * Maps an Integer index on an HSL color to either a newly inserted lum child (mode 0) or the
 * existing alpha-off child at that index (any other mode), returned as Object.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorLumFunction implements Function {
    public final int mode;
    public final CTHslColorImpl target;

    public HslColorLumFunction(CTHslColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object idx) {
        return switch (mode) {
        case 0 -> target.insertNewLum((Integer) idx);
        default -> target.getAlphaOffArray((Integer) idx);
        };
    }
}
