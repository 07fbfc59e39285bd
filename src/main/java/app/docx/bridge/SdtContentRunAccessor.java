/*
 * Exposes three index-taking CTSdtContentRunImpl calls as one Function chosen by the constructor's
 * code; code 1 reads an existing Ins element, while 0 and every other value insert a new child at
 * the index and return it.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Lambda replacement for CTSdtContentRunImpl accessors that take an int index.
 * opIndex 0 = insertNewCustomXmlMoveFromRangeStart, 1 = getInsArray, 2 = insertNewCustomXml
 */
public final class SdtContentRunAccessor implements Function {
    public final CTSdtContentRunImpl wrapped;
    public final int opIndex;

    public SdtContentRunAccessor(CTSdtContentRunImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object apply(Object t) {
        // The default branch inserts a custom XML element.
        switch (this.opIndex) {
            case 0: return wrapped.insertNewCustomXmlMoveFromRangeStart((int)t);
            case 1: return wrapped.getInsArray((int)t);
            default: return wrapped.insertNewCustomXml((int)t);
        }
    }
}
