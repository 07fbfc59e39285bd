/*
 * Maps an Integer index on an HSL color to either a newly inserted shade child (mode 0) or the
 * existing red child at that index (any other mode), returned as Object.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorShadeFunction implements Function {
    public final int mode;
    public final CTHslColorImpl target;

    public HslColorShadeFunction(CTHslColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object idx) {
        return switch (mode) {
        case 0 -> target.insertNewShade((Integer) idx);
        default -> target.getRedArray((Integer) idx);
        };
    }
}
