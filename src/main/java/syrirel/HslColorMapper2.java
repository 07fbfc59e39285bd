/*
 * Raw Function from an Integer index to an HSL color child. Kind 0 inserts and returns a new
 * redOff element, 1 returns the existing blueMod element, and any other kind inserts a new
 * alphaMod element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorMapper2 implements Function {
    public final int kind;
    public final CTHslColorImpl target;
    public HslColorMapper2(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object value) {
        Integer x = (Integer) value;
        switch (this.kind) {
            case 0:
                return target.insertNewRedOff(x);
            case 1:
                return target.getBlueModArray(x);
            default:
                return target.insertNewAlphaMod(x);
        }
    }
}
