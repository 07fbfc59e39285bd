package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Apply adapters forwarding to {@code insertNew*(int)} or {@code get<X>Array(int)}
 * on {@code CTRImpl}: kind 0=insert t2, 1=get sym, 2=insert yearLong,
 * any other kind=get monthShort.
 */
public final class CtrInsertOrGetAdapter implements Function {

    public final int kind;
    public final CTRImpl impl;

    public CtrInsertOrGetAdapter(CTRImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object t) {
        // 0 and 2 insert at index t and return the new t2 or yearLong; 1 and every other kind read
        // an existing sym or monthShort.
        return switch (kind) {
            case 0 -> impl.insertNewT2(((Integer) t));
            case 1 -> impl.getSymArray(((Integer) t));
            case 2 -> impl.insertNewYearLong(((Integer) t));
            default -> impl.getMonthShortArray(((Integer) t));
        };
    }

}
