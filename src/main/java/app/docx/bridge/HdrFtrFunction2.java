/*
 * Maps an index to an element of a CTHdrFtrImpl through Function. Mode 0 inserts a new
 * moveFromRangeStart at that index and returns it, and any other mode returns the existing
 * moveFrom element.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrFunction2 implements Function {

    public final int mode;

    public final CTHdrFtrImpl target;

    public HdrFtrFunction2(CTHdrFtrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.mode) {
            case 0:
                // This branch changes the target, while the default branch only reads.
                return this.target.insertNewMoveFromRangeStart(((Integer) index).intValue());
        }
        return this.target.getMoveFromArray(((Integer) index).intValue());
    }
}
