/*
 * BiConsumer that replaces one child of a system color at an index: mode 0 stores an inverse
 * transform as the inv entry, and any other mode stores a percentage as the lum entry.
 */
package syrirel;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorLumSetter implements BiConsumer {
    public final int mode;
    public final CTSystemColorImpl target;

    public SystemColorLumSetter(CTSystemColorImpl ctSystemColor, int i) {
        this.mode = i;
        this.target = ctSystemColor;
    }

    @Override
    public void accept(Object ndx, Object mod) {
        switch (mode) {
        case 0 -> setInvArray((Integer) ndx, (CTInverseTransform) mod);
        default -> setLumArray((Integer) ndx, (CTPercentage) mod);
        }
    }

    private void setInvArray(int ndx, CTInverseTransform mod) {
        this.target.setInvArray(ndx, mod);
    }

    private void setLumArray(int ndx, CTPercentage mod) {
        this.target.setLumArray(ndx, mod);
    }
}
