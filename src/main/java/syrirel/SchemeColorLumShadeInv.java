/*
 * Turns a scheme color element into an index-keyed function whose action mode picks.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorLumShadeInv implements Function {
    public final int mode;
    public final CTSchemeColorImpl target;

    public SchemeColorLumShadeInv(CTSchemeColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index_) {
        // Mode 0 inserts a new Lum child, mode 1 returns the existing Shade child, and any other
        // value inserts a new Inv child, each at the given index.
        switch (mode) {
            case 0:
                return target.insertNewLum((Integer) index_);
            case 1:
                return target.getShadeArray((Integer) index_);
            default:
                return target.insertNewInv((Integer) index_);
        }
    }
}
