/*
 * Wraps a CTCommentImpl as a raw Function whose apply(index) either inserts a new oMath element at
 * that index (selector 0) or returns the existing custom XML move-to range start there (any other
 * selector).
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/** Indexed insert/get on a CTCommentImpl (oMath / customXmlMoveToRangeStart). */
public final class CommentPairFunction implements Function {
    public final CTCommentImpl impl;
    public final int selector;

    public CommentPairFunction(CTCommentImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.selector) {
            case 0:
                // The index must be a boxed Integer; a null fails unboxing with
                // NullPointerException.
                return impl.insertNewOMath(((int)((Integer)index)));
            default:
                return impl.getCustomXmlMoveToRangeStartArray(((int)((Integer)index)));
        }
    }
}
