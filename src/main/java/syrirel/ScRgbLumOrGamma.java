/*
 * Turns an scRGB color element into an index-keyed function whose action mode fixes.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbLumOrGamma implements Function {
    public final int mode;
    public final CTScRgbColorImpl target;

    public ScRgbLumOrGamma(CTScRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index_) {
        // Mode 0 inserts and returns a new Lum child at the index; any other mode returns the
        // Gamma child already at that position.
        switch (mode) {
            case 0:
                return target.insertNewLum((Integer) index_);
            default:
                return target.getGammaArray((Integer) index_);
        }
    }
}
