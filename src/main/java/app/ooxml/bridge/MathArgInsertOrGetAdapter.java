package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Apply adapters forwarding to {@code insertNew*(int)} or {@code get<X>Array(int)}
 * on {@code CTOMathArgImpl}: kind 0=insert commentRangeEnd, 1=get groupChr,
 * 2=insert moveToRangeStart, any other kind=get customXmlMoveToRangeEnd.
 */
public final class MathArgInsertOrGetAdapter implements Function {

    public final int kind;
    public final CTOMathArgImpl impl;

    public MathArgInsertOrGetAdapter(CTOMathArgImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object t) {
        // Kinds 0 and 2 insert at index t and return the new element, changing the document; 1 and
        // every other kind only read the element at t.
        return switch (kind) {
            case 0 -> impl.insertNewCommentRangeEnd(((Integer) t));
            case 1 -> impl.getGroupChrArray(((Integer) t));
            case 2 -> impl.insertNewMoveToRangeStart(((Integer) t));
            default -> impl.getCustomXmlMoveToRangeEndArray(((Integer) t));
        };
    }

}
