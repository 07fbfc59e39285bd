/*
 * Gives Function access to three index-taking CTSdtContentBlockImpl calls, picked by the code
 * fixed at construction; code 1 inserts a new custom XML move-to range end at the index and
 * returns it.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Lambda replacement for CTSdtContentBlockImpl accessors that take an int index.
 * opIndex 0 = getMoveToRangeEndArray, 1 = insertNewCustomXmlMoveToRangeEnd, 2 = getCommentRangeEndArray
 */
public final class SdtContentBlockAccessor implements Function {
    public final CTSdtContentBlockImpl wrapped;
    public final int opIndex;

    public SdtContentBlockAccessor(CTSdtContentBlockImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object apply(Object t) {
        // Codes 0 and 2 look up existing children; any code besides 0 and 1 reads a comment range
        // end.
        switch (this.opIndex) {
            case 0: return wrapped.getMoveToRangeEndArray((int)t);
            case 1: return wrapped.insertNewCustomXmlMoveToRangeEnd((int)t);
            default: return wrapped.getCommentRangeEndArray((int)t);
        }
    }
}
