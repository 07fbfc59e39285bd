/*
 * Wraps one hyperlink as a raw Function. The mode, fixed at construction, picks one of four calls,
 * each of which either inserts a child at the Integer index or returns the child already there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Inserts or reads an indexed child of a hyperlink; {@code mode} selects the operation.
 */
public final class HyperlinkFunction2 implements Function {
    public final int mode;
    public final CTHyperlinkImpl target;

    public HyperlinkFunction2(CTHyperlinkImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {
        switch (mode) {
        case 0:
            return target.insertNewPermStart((Integer) value);
        case 1:
            // A null argument throws NullPointerException at the intValue call, before any lookup.
            return target.getBookmarkEndArray(((Integer) value).intValue());
        case 2:
            return target.insertNewBdo((Integer) value);
        default:
            return target.getCommentRangeEndArray(((Integer) value).intValue());
        }
    }
}
