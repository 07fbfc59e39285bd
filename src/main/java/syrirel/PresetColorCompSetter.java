/*
 * BiConsumer that writes a replacement child into a preset color at a given index: mode 0 sets the
 * comp entry from a complement transform, and any other mode sets the hue-off entry from an angle.
 */
package syrirel;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorCompSetter implements BiConsumer {
    public final int mode;
    public final CTPresetColorImpl target;

    public PresetColorCompSetter(CTPresetColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object idx, Object mod) {
        switch (mode) {
        case 0 -> setCompArray((Integer) idx, (CTComplementTransform) mod);
        default -> setHueOffArray((Integer) idx, (CTAngle) mod);
        }
    }

    /**
     * Forwards the unboxed index unchanged; this replaces the entry at idx rather than inserting a
     * new one.
     */
    private void setCompArray(int idx, CTComplementTransform transform) {
        this.target.setCompArray(idx, transform);
    }

    private void setHueOffArray(int idx, CTAngle angle) {
        this.target.setHueOffArray(idx, angle);
    }
}
