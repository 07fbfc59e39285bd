/*
 * Raw Function from an Integer index to an HSL color child. Kind 0 inserts and returns a new
 * hueOff element, 1 returns the tint element at that index, and any other kind inserts a new
 * satMod element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorMapper1 implements Function {
    public final int kind;
    public final CTHslColorImpl target;
    public HslColorMapper1(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object value) {
        Integer x = (Integer) value;
        switch (this.kind) {
            case 0:
                return target.insertNewHueOff(x);
            case 1:
                return target.getTintArray(x);
            default:
                return target.insertNewSatMod(x);
        }
    }
}
