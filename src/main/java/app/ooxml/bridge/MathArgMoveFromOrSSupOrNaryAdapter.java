package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Apply adapters forwarding to {@code insertNew*(int)} or {@code get<X>Array(int)}
 * on {@code CTOMathArgImpl}: kind 0=get moveFromRangeStart, 1=insert sSup,
 * 2=get nary, any other kind=insert bar.
 */
public final class MathArgMoveFromOrSSupOrNaryAdapter implements Function {

    public final int kind;
    public final CTOMathArgImpl impl;

    public MathArgMoveFromOrSSupOrNaryAdapter(CTOMathArgImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object t) {
        // Here the pattern is reversed: 0 and 2 read moveFromRangeStart or nary, while 1 and every
        // other kind insert a new element at index t.
        return switch (kind) {
            case 0 -> impl.getMoveFromRangeStartArray(((Integer) t));
            case 1 -> impl.insertNewSSup(((Integer) t));
            case 2 -> impl.getNaryArray(((Integer) t));
            default -> impl.insertNewBar(((Integer) t));
        };
    }

}
