/*
 * Wraps a scheme color element as a two-argument consumer that replaces the child at an index with
 * a supplied value.
 */
package syrirel;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorLumInvSetter implements BiConsumer {
    public final int mode;
    public final CTSchemeColorImpl target;

    public SchemeColorLumInvSetter(CTSchemeColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Replaces the Inv child at the index; the value must be a CTInverseTransform or the cast
     * throws ClassCastException.
     */
    private final void setInverseTransform(Object index_, Object ct) {
        target.setInvArray((int)(index_), (CTInverseTransform)(ct));
    }

    @Override
    public final void accept(Object index_, Object ct) {
        // Mode 0 sets the Lum child from a CTPercentage; any other mode hands off to the
        // inverse-transform setter. In both paths the index is unboxed from an Integer.
        switch (mode) {
            case 0:
                target.setLumArray((int)(index_), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage)(ct));
                break;
            default:
                setInverseTransform(index_, ct);
                break;
        }
    }
}
