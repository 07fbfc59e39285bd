package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Inserts or reads an indexed child of a run; {@code mode} selects the operation.
 */
public final class RFunction2 implements Function {
    /**
     * 0 inserts a Separator child; any other value reads a FootnoteReference child.
     */
    public final int mode;
    public final CTRImpl target;

    public RFunction2(CTRImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {
        switch (mode) {
        case 0:
            // A null index throws NullPointerException on unboxing before anything is inserted.
            return target.insertNewSeparator((Integer) value);
        default:
            return target.getFootnoteReferenceArray(((Integer) value).intValue());
        }
    }
}
