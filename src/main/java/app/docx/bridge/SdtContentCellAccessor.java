/*
 * Adapts two index-taking CTSdtContentCellImpl calls to Function: code 0 inserts a new PermStart
 * at the index and returns it, and any other code returns the existing move-from range start at
 * that index.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/**
 * Lambda replacement for CTSdtContentCellImpl accessors that take an int index.
 * opIndex 0 = insertNewPermStart, 1 = getMoveFromRangeStartArray
 */
public final class SdtContentCellAccessor implements Function {
    public final CTSdtContentCellImpl wrapped;
    public final int opIndex;

    public SdtContentCellAccessor(CTSdtContentCellImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object apply(Object t) {
        // A null argument fails when (int)t unboxes it.
        switch (this.opIndex) {
            case 0: return wrapped.insertNewPermStart((int)t);
            default: return wrapped.getMoveFromRangeStartArray((int)t);
        }
    }
}
