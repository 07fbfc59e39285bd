/*
 * Maps a position to a child object of the wrapped comment element: it either inserts a new child
 * there and returns it, or reads an existing one, depending on the selector.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction implements Function {
    // selects which operation apply() performs
    public final int index;
    public final CTCommentImpl element;

    public CommentFunction(CTCommentImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final Object apply(Object position) {
        CTCommentImpl target = element;
        // Selectors 0 and default create and return a new math paragraph or move-to child at the
        // position, changing the element. Selector 1 only reads an existing custom XML insert
        // range start.
        switch (index) {
            case 0:
                return target.insertNewOMathPara((Integer)position);
            case 1:
                return (target.getCustomXmlInsRangeStartArray(((Integer)position).intValue()));
            default:
                return target.insertNewMoveTo((Integer)position);
        }
    }
}
