/*
 * Wraps a CTRPrOriginalImpl as a raw Function from an Integer index to a child element, choosing
 * one of four calls by mode. Modes 0 and 2 insert new BCs and snap-to-grid elements, while mode 1
 * and the default read caps and shd entries.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalAccessor implements Function {
    // Selects the call made by this instance.
    public final int mode;
    public final CTRPrOriginalImpl target;

    public RPrOriginalAccessor(CTRPrOriginalImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Any mode above 2 or below 0 reads shd.
        switch (mode) {
            case 0:
                return this.target.insertNewBCs(((Integer) index).intValue());
            case 1:
                return this.target.getCapsArray(((Integer) index).intValue());
            case 2:
                return this.target.insertNewSnapToGrid(((Integer) index).intValue());
            default:
                return this.target.getShdArray(((Integer) index).intValue());
        }
    }
}
