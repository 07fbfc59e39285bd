/*
 * BiConsumer that replaces one child of an scRGB color at an index: mode 0 stores a percentage as
 * the red-off entry, and any other mode stores an inverse transform as the inv entry.
 */
package syrirel;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbRedOffSetter implements BiConsumer {
    public final int mode;
    public final CTScRgbColorImpl target;

    public ScRgbRedOffSetter(CTScRgbColorImpl ctScRgbColor, int i) {
        this.mode = i;
        this.target = ctScRgbColor;
    }

    @Override
    public void accept(Object ndx, Object mod) {
        switch (mode) {
        case 0 -> setRedOffArray((Integer) ndx, (CTPercentage) mod);
        default -> setInvArray((Integer) ndx, (CTInverseTransform) mod);
        }
    }

    /**
     * The private helpers take an unboxed int, so a null index fails in accept during unboxing and
     * never reaches them.
     */
    private void setInvArray(int ndx, CTInverseTransform mod) {
        this.target.setInvArray(ndx, mod);
    }

    private void setRedOffArray(int ndx, CTPercentage mod) {
        this.target.setRedOffArray(ndx, mod);
    }
}
