/*
 * BiConsumer that replaces a scheme color child at a given index: mode 0 writes a positive
 * percentage into the alpha-mod list, and every other mode writes an inverse gamma transform into
 * the inv-gamma list.
 */
package syrirel;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorAlphaModSetter implements BiConsumer {
    public final int mode;
    public final CTSchemeColorImpl target;

    public SchemeColorAlphaModSetter(CTSchemeColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object idx, Object mod) {
        switch (mode) {
        case 0 -> setAlphaModArray((Integer) idx, (CTPositivePercentage) mod);
        default -> setInvGammaArray((Integer) idx, (CTInverseGammaTransform) mod);
        }
    }

    /**
     * Replaces the entry at idx rather than inserting a new one, so the list length stays the
     * same.
     */
    private void setAlphaModArray(int idx, CTPositivePercentage mod) {
        target.setAlphaModArray(idx, mod);
    }

    private void setInvGammaArray(int ndx, CTInverseGammaTransform mod) {
        this.target.setInvGammaArray(ndx, mod);
    }
}
