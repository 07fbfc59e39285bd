/*
 * Wraps a CTCommentImpl as a raw Function from a boxed Integer index to a child element. The
 * selector set at construction picks one of three operations: two insert a new element at the
 * index and one reads an existing one.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/** Indexed insert/get on a CTCommentImpl (permEnd / customXmlMoveToRangeEnd / ins). */
public final class CommentMultiFunction implements Function {
    public final CTCommentImpl impl;
    public final int selector;

    public CommentMultiFunction(CTCommentImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object index) {
        // Selectors 0 and 1 are matched exactly; any other value, including 2 or -1, inserts a new
        // ins element.
        switch (this.selector) {
            case 0:
                return impl.insertNewPermEnd(((int)((Integer)index)));
            case 1:
                return impl.getCustomXmlMoveToRangeEndArray(((int)((Integer)index)));
            default:
                return impl.insertNewIns(((int)((Integer)index)));
        }
    }
}
