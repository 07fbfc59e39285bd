/*
 * Index-driven Function over an HSL color whose mode picks one of three children: 0 reads the
 * hue-mod entry, 1 inserts a new alpha-off entry, and any other value reads the alpha entry.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorHueModFunction implements Function {
    public final int mode;
    public final CTHslColorImpl target;

    public HslColorHueModFunction(CTHslColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object idx) {
        // With mode 7, for instance, apply(2) returns the alpha entry at index 2.
        return switch (mode) {
        case 0 -> target.getHueModArray((Integer) idx);
        case 1 -> target.insertNewAlphaOff((Integer) idx);
        default -> target.getAlphaArray((Integer) idx);
        };
    }
}
