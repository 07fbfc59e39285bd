package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Apply adapters forwarding to {@code insertNew*(int)} or {@code get<X>Array(int)}
 * on {@code CTOMathImpl}: kind 0=insert sSub, 1=get moveTo,
 * 2=insert customXmlMoveToRangeEnd, any other kind=get groupChr.
 */
public final class MathImplInsertOrGetSSub implements Function {

    public final int kind;
    public final CTOMathImpl impl;

    public MathImplInsertOrGetSSub(CTOMathImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object t) {
        // 0 and 2 insert at index t and return the new element; 1 and every other kind, negatives
        // included, read moveTo or groupChr at t.
        return switch (kind) {
            case 0 -> impl.insertNewSSub(((Integer) t));
            case 1 -> impl.getMoveToArray(((Integer) t));
            case 2 -> impl.insertNewCustomXmlMoveToRangeEnd(((Integer) t));
            default -> impl.getGroupChrArray(((Integer) t));
        };
    }

}
