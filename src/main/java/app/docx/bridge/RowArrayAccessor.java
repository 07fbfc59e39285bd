/*
 * Maps an Integer index to a child of a CTRowImpl through a raw Function. Mode 0 inserts and
 * returns a new ins element there, and any other mode reads the perm end at that index.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowArrayAccessor implements Function {
    // Selects the call made by this instance.
    public final int mode;
    public final CTRowImpl target;

    public RowArrayAccessor(CTRowImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (mode) {
            case 0:
                return this.target.insertNewIns(((Integer) index).intValue());
            default:
                return this.target.getPermEndArray(((Integer) index).intValue());
        }
    }
}
