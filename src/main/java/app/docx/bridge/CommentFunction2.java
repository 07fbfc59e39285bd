/*
 * Offers three indexed operations on one CTCommentImpl through a single Function, chosen by the
 * fixed mode. They read a customXmlMoveFromRangeEnd, insert a new altChunk, or read a permStart.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction2 implements Function {

    public final int mode;

    public final CTCommentImpl target;

    public CommentFunction2(CTCommentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.mode) {
            case 0:
                return this.target.getCustomXmlMoveFromRangeEndArray(((Integer) index).intValue());
            case 1:
                return this.target.insertNewAltChunk(((Integer) index).intValue());
        }
        // This is the default for every mode other than 0 and 1, so modes 2 and 7 both read the
        // permStart at the given index.
        return this.target.getPermStartArray(((Integer) index).intValue());
    }
}
