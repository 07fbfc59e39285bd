/*
 * Wraps an scRGB color element as a function from child index to child element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbHueModTint implements Function {
    public final int mode;
    public final CTScRgbColorImpl target;

    public ScRgbHueModTint(CTScRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index_) {
        // Mode 0 inserts a new HueMod child at the index and returns it; other modes return the
        // existing Tint child there.
        switch (mode) {
            case 0:
                return target.insertNewHueMod((Integer) index_);
            default:
                return target.getTintArray((Integer) index_);
        }
    }
}
