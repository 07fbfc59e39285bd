/*
 * Gives a CTHyperlinkImpl a raw Function view: apply unboxes an Integer, calls one of two target
 * methods chosen by the stored operation code, and returns that method's result as Object.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Bridge for methods: {@link CTHyperlinkImpl#insertNewMoveTo}, {@link CTHyperlinkImpl#getCommentRangeStartArray}
 */
public final class HyperlinkFunction implements Function {

    public final CTHyperlinkImpl target;
    /**
     * 0 selects the insert call; every other value, such as 1 or -1, selects the lookup.
     */
    public final int operation;

    public HyperlinkFunction(CTHyperlinkImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                return target.insertNewMoveTo(((Integer) of).intValue());
            default: // case 1
                return target.getCommentRangeStartArray(((Integer) of).intValue());
        }
    }
}
