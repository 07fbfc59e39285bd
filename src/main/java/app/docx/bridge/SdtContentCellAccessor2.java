/*
 * Maps an Integer index to a child of a CTSdtContentCellImpl through a raw Function. Mode 0 reads
 * a custom XML move-from range start, mode 1 inserts a new custom XML insert range end, and any
 * other mode reads a comment range start.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellAccessor2 implements Function {
    // Selects the call made by this instance.
    public final int mode;
    public final CTSdtContentCellImpl target;

    public SdtContentCellAccessor2(CTSdtContentCellImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (mode) {
            case 0:
                return this.target.getCustomXmlMoveFromRangeStartArray(((Integer) index).intValue());
            case 1:
                return this.target.insertNewCustomXmlInsRangeEnd(((Integer) index).intValue());
            default:
                return this.target.getCommentRangeStartArray(((Integer) index).intValue());
        }
    }
}
