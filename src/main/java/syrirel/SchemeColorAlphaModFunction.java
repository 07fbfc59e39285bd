/*
 * Function over a scheme color by index: mode 0 reads the alpha-mod child, mode 1 inserts a new
 * lum-off child, and any other mode reads the inv-gamma child; its two read modes cover the lists
 * that SchemeColorAlphaModSetter writes.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorAlphaModFunction implements Function {
    public final int mode;
    public final CTSchemeColorImpl target;

    public SchemeColorAlphaModFunction(CTSchemeColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object idx) {
        return switch (mode) {
        case 0 -> target.getAlphaModArray((Integer) idx);
        case 1 -> target.insertNewLumOff((Integer) idx);
        default -> target.getInvGammaArray((Integer) idx);
        };
    }
}
