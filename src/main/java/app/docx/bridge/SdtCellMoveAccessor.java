package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/** Reads or inserts an indexed child of a CTSdtContentCell; the selector picks the element kind. */
public final class SdtCellMoveAccessor implements Function {
    public final int         index;
    public final CTSdtContentCellImpl target;
    public SdtCellMoveAccessor(CTSdtContentCellImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final Object apply(Object p1) {
        // Selector 0 inserts a new moveTo at p1 and returns it. Any other value reads the sdt
        // element at p1 without changing the cell.
        switch (index) {
            case 0: return target.insertNewMoveTo((Integer) p1);
            default: return target.getSdtArray(((Integer) p1).intValue());
        }
    }
}
