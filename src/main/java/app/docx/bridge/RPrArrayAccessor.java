/*
 * Maps an Integer index to a child of a CTRPrImpl through a raw Function. Mode 0 inserts and
 * returns a new fit-text element, and any other mode reads the position entry.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrArrayAccessor implements Function {
    // Selects the call made by this instance.
    public final int mode;
    public final CTRPrImpl target;

    public RPrArrayAccessor(CTRPrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (mode) {
            case 0:
                return this.target.insertNewFitText(((Integer) index).intValue());
            default:
                return this.target.getPositionArray(((Integer) index).intValue());
        }
    }
}
