/*
 * Maps an Integer index to a child of a CTRImpl through a raw Function. Mode 0 inserts and returns
 * a new day-short element, and any other mode reads the Cr entry at that index.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RArrayAccessor implements Function {
    // Selects the call made by this instance.
    public final int mode;
    public final CTRImpl target;

    public RArrayAccessor(CTRImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (mode) {
            case 0:
                return this.target.insertNewDayShort(((Integer) index).intValue());
            default:
                return this.target.getCrArray(((Integer) index).intValue());
        }
    }
}
