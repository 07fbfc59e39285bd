/*
 * Wraps a preset color element as a function from child index to child element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorSatModBlueMod implements Function {
    public final int mode;
    public final CTPresetColorImpl target;

    public PresetColorSatModBlueMod(CTPresetColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index_) {
        // Mode 0 creates a new SatMod child at the index; every other mode fetches the BlueMod
        // child there without changing the element.
        switch (mode) {
            case 0:
                return target.insertNewSatMod((Integer) index_);
            default:
                return target.getBlueModArray((Integer) index_);
        }
    }
}
