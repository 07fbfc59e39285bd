/*
 * Exposes a CTSdtContentCellImpl as a Function from index to element. Mode 0 inserts and returns a
 * new moveFromRangeEnd, and any other mode reads the moveToRangeStart at that index.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellFunction2 implements Function {
    public final int mode;

    public final CTSdtContentCellImpl target;

    public SdtCellFunction2(CTSdtContentCellImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.mode) {
            case 0:
                return this.target.insertNewMoveFromRangeEnd(((Integer) index).intValue());
        }
        // Only this default branch leaves the target as it was.
        return this.target.getMoveToRangeStartArray(((Integer) index).intValue());
    }
}
