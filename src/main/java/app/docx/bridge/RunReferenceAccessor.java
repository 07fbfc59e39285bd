package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/** Reads or inserts an indexed child of a CTR; the selector picks the element kind. */
public final class RunReferenceAccessor implements Function {
    public final int         index;
    public final CTRImpl target;
    public RunReferenceAccessor(CTRImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final Object apply(Object p1) {
        // Selector 1 inserts a new ruby at p1 instead of reading. Any selector above 1, or
        // negative, reads endnote references.
        switch (index) {
            case 0: return target.getCommentReferenceArray(((Integer) p1).intValue());
            case 1: return target.insertNewRuby((Integer) p1);
            default: return target.getEndnoteReferenceArray(((Integer) p1).intValue());
        }
    }
}
