/*
 * Maps a position to a child of the wrapped table. Selector 0 inserts a new perm start there, and
 * any other value reads an existing custom XML move-to range start.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblStartFunction implements Function {
    // selects which operation apply() performs
    public final int index;
    public final CTTblImpl element;

    public TblStartFunction(CTTblImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final Object apply(Object position) {
        CTTblImpl target = element;
        switch (index) {
            case 0:
                return target.insertNewPermStart((Integer)position);
            default:
                return (target.getCustomXmlMoveToRangeStartArray(((Integer)position).intValue()));
        }
    }
}
