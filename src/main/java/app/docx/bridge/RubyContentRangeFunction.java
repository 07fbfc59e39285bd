/*
 * Wraps a CTRubyContentImpl as a raw Function from a boxed Integer index to a child element. The
 * fixed selector chooses between inserting a new move-to range start (0), reading a comment range
 * end (1) and inserting a new perm end (any other value).
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/** Indexed insert/get on a CTRubyContentImpl (moveToRangeStart / commentRangeEnd / permEnd). */
public final class RubyContentRangeFunction implements Function {
    public final CTRubyContentImpl impl;
    public final int selector;

    public RubyContentRangeFunction(CTRubyContentImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.selector) {
            case 0:
                return impl.insertNewMoveToRangeStart(((int)((Integer)index)));
            case 1:
                // Unlike the insert branches, this read expects an element to exist already at the
                // index.
                return impl.getCommentRangeEndArray(((int)((Integer)index)));
            default:
                return impl.insertNewPermEnd(((int)((Integer)index)));
        }
    }
}
