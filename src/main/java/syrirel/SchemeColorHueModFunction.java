/*
 * Function over a scheme color by index: mode 0 inserts a new hue-mod child and returns it, and
 * any other mode returns the existing blue-off child at that index.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorHueModFunction implements Function {
    public final int mode;
    public final CTSchemeColorImpl target;

    public SchemeColorHueModFunction(CTSchemeColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object idx) {
        return switch (mode) {
        case 0 -> target.insertNewHueMod((Integer) idx);
        default -> target.getBlueOffArray((Integer) idx);
        };
    }
}
