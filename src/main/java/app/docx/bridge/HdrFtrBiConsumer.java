/*
 * Lets callers set elements of a CTHdrFtrImpl through a raw BiConsumer: the first argument is
 * unboxed to an int and the second is cast to the type the selected setter expects, with the fixed
 * operation code deciding which setter runs.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * Bridge for methods: {@link CTHdrFtrImpl#setBookmarkStartArray}, {@link CTHdrFtrImpl#setSdtArray}
 */
public final class HdrFtrBiConsumer implements BiConsumer {

    public final CTHdrFtrImpl target;
    public final int operation;

    public HdrFtrBiConsumer(CTHdrFtrImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        switch (this.operation) {
            case 0:
                // Example: with operation 0, accept(2, bookmark) calls setBookmarkStartArray(2,
                // bookmark); passing a CTSdtBlock here instead throws ClassCastException.
                target.setBookmarkStartArray(((Integer) arg1).intValue(), (CTBookmark) arg2);
                break;
            default: // case 1
                target.setSdtArray(((Integer) arg1).intValue(), (CTSdtBlock) arg2);
                break;
        }
    }
}
