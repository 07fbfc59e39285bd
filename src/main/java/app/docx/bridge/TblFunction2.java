/*
 * Maps a position to a child of the wrapped table. It reads an insertion, inserts a custom XML
 * move-to range start, or reads a custom XML insert range end, depending on the selector.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction2 implements Function {
    // selects which operation apply() performs
    public final int index;
    public final CTTblImpl element;

    public TblFunction2(CTTblImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final Object apply(Object position) {
        CTTblImpl target = element;
        // Selector 1 alone adds a child. Selector 0 and any other value only read existing
        // entries. A null position fails on unboxing.
        switch (index) {
            case 0:
                return (target.getInsArray(((Integer)position).intValue()));
            case 1:
                return target.insertNewCustomXmlMoveToRangeStart((Integer)position);
            default:
                return (target.getCustomXmlInsRangeEndArray(((Integer)position).intValue()));
        }
    }
}
