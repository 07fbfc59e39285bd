/*
 * Maps a position to a child of the wrapped CTHdrFtrImpl element. Two selectors read existing
 * paragraphs or custom XML move-to range ends, and one inserts a new comment range start.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrFunction implements Function {
    // selects which operation apply() performs
    public final int index;
    public final CTHdrFtrImpl element;

    public HdrFtrFunction(CTHdrFtrImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final Object apply(Object position) {
        CTHdrFtrImpl target = element;
        // Selector 1 is the only branch that changes the element. Selector 0 and any other value
        // return existing children. A null position fails on unboxing.
        switch (index) {
            case 0:
                return (target.getPArray(((Integer)position).intValue()));
            case 1:
                return target.insertNewCommentRangeStart((Integer)position);
            default:
                return (target.getCustomXmlMoveToRangeEndArray(((Integer)position).intValue()));
        }
    }
}
