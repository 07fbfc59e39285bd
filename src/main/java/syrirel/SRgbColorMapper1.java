/*
 * Raw Function from an Integer index to an sRGB color child. Kind 0 inserts and returns a new
 * lumOff element, 1 returns the existing lum element, and any other kind inserts a new red
 * element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorMapper1 implements Function {
    public final int kind;
    public final CTSRgbColorImpl target;
    public SRgbColorMapper1(CTSRgbColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object value) {
        Integer x = (Integer) value;
        switch (this.kind) {
            case 0:
                return target.insertNewLumOff(x);
            case 1:
                return target.getLumArray(x);
            default:
                return target.insertNewRed(x);
        }
    }
}
