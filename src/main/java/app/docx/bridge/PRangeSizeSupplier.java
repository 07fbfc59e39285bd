/*
 * Supplies a paragraph's count of move-to range ends or comment range starts as a boxed Integer,
 * so code that only knows Supplier can read the length of either array.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

// CTP array sizes: mode 0 = MoveToRangeEnd, any other mode = CommentRangeStart.
public final class PRangeSizeSupplier implements Supplier {
    public final int mode;
    public final CTPImpl target;

    public PRangeSizeSupplier(CTPImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Any mode other than 0, negatives included, reports comment range starts.
        switch (mode) {
            case 0: return target.sizeOfMoveToRangeEndArray();
            default: return target.sizeOfCommentRangeStartArray();
        }
    }
}
