/*
 * Gives a CTCommentImpl a two-way raw Function. Selector 0 inserts a new
 * customXmlMoveFromRangeStart at the Integer index, and any other selector reads the oMath entry
 * there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentMixedFunction implements Function {
    public final int selector;
    public final CTCommentImpl target;

    public CommentMixedFunction(CTCommentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // A null or non-Integer argument fails before either call is reached, because of the
        // unboxing cast.
        switch (this.selector) {
            case 0:
                return this.target.insertNewCustomXmlMoveFromRangeStart(((Integer) value).intValue());
            default:
                return this.target.getOMathArray(((Integer) value).intValue());
        }
    }
}
