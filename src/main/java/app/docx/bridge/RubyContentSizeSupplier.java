/*
 * Returns one of two CTRubyContentImpl element counts through the Supplier interface; it counts
 * the same arrays that RubyContentAccessor reads with codes 0 and 2, though here comment range
 * starts use code 1.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/**
 * Lambda replacement for CTRubyContentImpl ::sizeOf*Array() methods.
 * opIndex 0 = sizeOfOMathArray, 1 = sizeOfCommentRangeStartArray
 */
public final class RubyContentSizeSupplier implements Supplier {
    public final CTRubyContentImpl wrapped;
    public final int opIndex;

    public RubyContentSizeSupplier(CTRubyContentImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object get() {
        int result;
        // Any code but 0 counts comment range starts.
        switch (this.opIndex) {
            case 0:
                result = wrapped.sizeOfOMathArray();
                break;
            default:
                result = wrapped.sizeOfCommentRangeStartArray();
                break;
        }
        return result;
    }
}
