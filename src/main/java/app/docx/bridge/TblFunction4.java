/*
 * Wraps one table as a raw Function that, by mode, reads a custom XML move-from-range-start child,
 * inserts a deleted-run child, or reads a math paragraph child at the Integer index.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Inserts or reads an indexed child of a table; {@code mode} selects the operation.
 */
public final class TblFunction4 implements Function {
    public final int mode;
    public final CTTblImpl target;

    public TblFunction4(CTTblImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {
        // Modes above 1 or below 0 all read the math paragraph child.
        switch (mode) {
        case 0:
            return target.getCustomXmlMoveFromRangeStartArray(((Integer) value).intValue());
        case 1:
            return target.insertNewDel((Integer) value);
        default:
            return target.getOMathParaArray(((Integer) value).intValue());
        }
    }
}
