package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Apply adapters forwarding to {@code insertNew*(int)} or {@code get<X>Array(int)}
 * on {@code CTOMathImpl}.
 * kind 0=customXmlMoveFromRangeEnd(i), 1=limUpp(i), 2=func(i), 3=customXmlDelRangeEnd(i),
 * any other kind=customXmlInsRangeEnd(i).
 */
public final class MathImplInsertOrGetAdapter implements Function {

    public final int kind;
    public final CTOMathImpl impl;

    public MathImplInsertOrGetAdapter(CTOMathImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object apply(Object t) {
        // Kinds 0 and 2 insert at index t and return the new element; 1 and 3 only read. Any kind
        // above 3 or below 0 inserts customXmlInsRangeEnd, so the default also changes the
        // document.
        return switch (kind) {
            case 0 -> impl.insertNewCustomXmlMoveFromRangeEnd(((Integer) t));
            case 1 -> impl.getLimUppArray(((Integer) t));
            case 2 -> impl.insertNewFunc(((Integer) t));
            case 3 -> impl.getCustomXmlDelRangeEndArray(((Integer) t));
            default -> impl.insertNewCustomXmlInsRangeEnd(((Integer) t));
        };
    }

}
