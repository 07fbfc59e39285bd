/*
 * Raw Function from an Integer index to a preset color child. Kind 0 inserts and returns a new
 * lumOff element at the index, and any other kind returns the invGamma element already there.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorMapper1 implements Function {
    public final int kind;
    public final CTPresetColorImpl target;
    public PresetColorMapper1(CTPresetColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object value) {
        Integer x = (Integer) value;
        switch (this.kind) {
            case 0:
                return target.insertNewLumOff(x);
            default:
                return target.getInvGammaArray(x);
        }
    }
}
