/*
 * Gives a second Function over CTSdtContentBlockImpl: code 0 inserts a new Del element at the
 * index and returns it, and any other code returns the existing custom XML move-to range end
 * there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Lambda replacement for CTSdtContentBlockImpl factory methods.
 * opIndex 0 = insertNewDel, 1 = getCustomXmlMoveToRangeEndArray
 */
public final class SdtContentBlockFactory implements Function {
    public final CTSdtContentBlockImpl wrapped;
    public final int opIndex;

    public SdtContentBlockFactory(CTSdtContentBlockImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object apply(Object t) {
        switch (this.opIndex) {
            case 0: return wrapped.insertNewDel((int)t);
            default: return wrapped.getCustomXmlMoveToRangeEndArray((int)t);
        }
    }
}
