/*
 * Maps a position to a child of the wrapped table cell. It inserts a move-to, reads a custom XML
 * move-from range start, or inserts a comment range start, depending on the selector.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcFunction2 implements Function {
    // selects which operation apply() performs
    public final int index;
    public final CTTcImpl element;

    public TcFunction2(CTTcImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final Object apply(Object position) {
        CTTcImpl target = element;
        // Selectors 0 and default add a child at the position and return it. Selector 1 only
        // reads. A null position throws NullPointerException when unboxed.
        switch (index) {
            case 0:
                return target.insertNewMoveTo((Integer)position);
            case 1:
                return (target.getCustomXmlMoveFromRangeStartArray(((Integer)position).intValue()));
            default:
                return target.insertNewCommentRangeStart((Integer)position);
        }
    }
}
