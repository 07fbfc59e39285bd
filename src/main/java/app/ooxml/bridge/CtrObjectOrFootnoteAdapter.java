package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Apply adapters forwarding to {@code insertNew*(int)} or {@code get<X>Array(int)}
 * on {@code CTRImpl}: kind 0=insert object, 1=get footnoteRef,
 * any other kind=insert continuationSeparator.
 */
public final class CtrObjectOrFootnoteAdapter implements Function {

    public final int kind;
    public final CTRImpl impl;

    public CtrObjectOrFootnoteAdapter(CTRImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object t) {
        // 0 and the default insert at index t and return the new object or continuationSeparator;
        // only 1 reads, returning the footnoteRef at t.
        return switch (kind) {
            case 0 -> impl.insertNewObject(((Integer) t));
            case 1 -> impl.getFootnoteRefArray(((Integer) t));
            default -> impl.insertNewContinuationSeparator(((Integer) t));
        };
    }

}
