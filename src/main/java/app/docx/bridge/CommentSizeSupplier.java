/*
 * Reports one of two element counts of a CTCommentImpl through the Supplier interface, with the
 * count chosen by the code fixed at construction and read afresh on each get call.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Lambda replacement for CTCommentImpl count methods.
 * opIndex 0 = sizeOfCustomXmlDelRangeStartArray, 1 = sizeOfSdtArray
 */
public final class CommentSizeSupplier implements Supplier {
    public final CTCommentImpl wrapped;
    public final int opIndex;

    public CommentSizeSupplier(CTCommentImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object get() {
        int result;
        switch (this.opIndex) {
            case 0:
                result = wrapped.sizeOfCustomXmlDelRangeStartArray();
                break;
            default:
                result = wrapped.sizeOfSdtArray();
                break;
        }
        // The int is autoboxed, so callers receive an Integer.
        return result;
    }
}
