/*
 * Exposes an scRGB color element as a function of a child index.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbShadeBlueOff implements Function {
    public final int mode;
    public final CTScRgbColorImpl target;

    public ScRgbShadeBlueOff(CTScRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index_) {
        // Mode 0 inserts and returns a new Shade child at the index; every other mode reads the
        // BlueOff child there and leaves the element unchanged.
        switch (mode) {
            case 0:
                return target.insertNewShade((Integer) index_);
            default:
                return target.getBlueOffArray((Integer) index_);
        }
    }
}
