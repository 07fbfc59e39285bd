/*
 * Gives a raw Supplier view of how many commentRangeEnd or moveToRangeStart children a
 * CTOMathArgImpl holds. The constructor's kind picks which count, and get reads it live on each
 * call.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Size suppliers over {@code CTOMathArgImpl}
 * (kind 0=commentRangeEnd, any other kind=moveToRangeStart).
 */
public final class MathArgCommentEndSizeSupplier implements Supplier {

    public final int kind;
    public final CTOMathArgImpl impl;

    public MathArgCommentEndSizeSupplier(CTOMathArgImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public Object get() {
        // Only 0 maps to the comment-range-end count; 1, 5 or -3 all return the
        // move-to-range-start count, boxed as Integer.
        return switch (kind) {
            case 0 -> impl.sizeOfCommentRangeEndArray();
            default -> impl.sizeOfMoveToRangeStartArray();
        };
    }

}
