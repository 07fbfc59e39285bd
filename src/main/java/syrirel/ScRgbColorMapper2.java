/*
 * Raw Function over an Integer index into an scRGB color. Kind 0 inserts and returns a new gamma
 * element, and any other kind returns the existing lumOff element at that index.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorMapper2 implements Function {
    public final int kind;
    public final CTScRgbColorImpl target;
    public ScRgbColorMapper2(CTScRgbColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object value) {
        Integer x = (Integer) value;
        switch (this.kind) {
            case 0:
                return target.insertNewGamma(x);
            default:
                return target.getLumOffArray(x);
        }
    }
}
