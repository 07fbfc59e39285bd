/*
 * Index-driven Function over a preset color: mode 0 reads the comp entry, mode 1 inserts a new
 * gamma entry, and any other mode reads the hue-off entry, the same comp and hue-off lists that
 * PresetColorCompSetter writes.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorGammaFunction implements Function {
    public final int mode;
    public final CTPresetColorImpl target;

    public PresetColorGammaFunction(CTPresetColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object idx) {
        Object result = switch (mode) {
        case 0 -> target.getCompArray((Integer) idx);
        case 1 -> target.insertNewGamma((Integer) idx);
        default -> target.getHueOffArray((Integer) idx);
        };
        return result;
    }
}
