/*
 * Turns a CTCommentImpl into a raw Function from an Integer index to an element. Because selector
 * and target are final, one instance runs the same branch on every call.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentIndexedFunction implements Function {
    public final int selector;
    public final CTCommentImpl target;

    public CommentIndexedFunction(CTCommentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Only selector 1 changes the comment, by inserting a bookmarkEnd. Selector 0 and the
        // default branch read the del and customXml arrays at the given index.
        switch (this.selector) {
            case 0:
                return this.target.getDelArray(((Integer) value).intValue());
            case 1:
                return this.target.insertNewBookmarkEnd(((Integer) value).intValue());
            default:
                return this.target.getCustomXmlArray(((Integer) value).intValue());
        }
    }
}
