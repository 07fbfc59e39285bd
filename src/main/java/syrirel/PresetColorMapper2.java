/*
 * Raw Function over an Integer index into a preset color. Kind 0 inserts and returns a new inv
 * element, 1 returns the existing redOff element, and any other kind inserts a new alphaMod
 * element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorMapper2 implements Function {
    public final int kind; public final CTPresetColorImpl t;
    public PresetColorMapper2(CTPresetColorImpl t, int kind) {
        this.kind = kind;
        this.t = t;
    }
    @Override
    public final Object apply(Object value) {
        Integer x = (Integer) value;
        switch (this.kind) {
            case 0:
                return t.insertNewInv(x);
            case 1:
                return t.getRedOffArray(x);
            default:
                return t.insertNewAlphaMod(x);
        }
    }
}
