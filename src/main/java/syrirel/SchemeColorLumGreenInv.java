/*
 * Adapts a scheme color element to an index-keyed function with three actions selected by mode.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorLumGreenInv implements Function {
    public final int mode;
    public final CTSchemeColorImpl target;

    public SchemeColorLumGreenInv(CTSchemeColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index_) {
        // Mode 0 reads the Lum child at the index, mode 1 inserts and returns a new Green child
        // there, and any other value reads the Inv child.
        switch (mode) {
            case 0:
                return target.getLumArray((Integer) index_);
            case 1:
                return target.insertNewGreen((Integer) index_);
            default:
                return target.getInvArray((Integer) index_);
        }
    }
}
