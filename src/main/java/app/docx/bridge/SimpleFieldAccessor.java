/*
 * Bundles three index-taking CTSimpleFieldImpl calls behind one Function, with the code fixed at
 * construction selecting the call; only code 1 adds a child, inserting a custom XML del range
 * start at the index and returning it.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Lambda replacement for CTSimpleFieldImpl accessors that take an int index.
 * opIndex 0 = getCustomXmlMoveToRangeStartArray, 1 = insertNewCustomXmlDelRangeStart, 2 = getCustomXmlMoveFromRangeEndArray
 */
public final class SimpleFieldAccessor implements Function {
    public final CTSimpleFieldImpl wrapped;
    public final int opIndex;

    public SimpleFieldAccessor(CTSimpleFieldImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object apply(Object t) {
        // Codes outside 0 and 1 read a custom XML move-from range end.
        switch (this.opIndex) {
            case 0: return wrapped.getCustomXmlMoveToRangeStartArray((int)t);
            case 1: return wrapped.insertNewCustomXmlDelRangeStart((int)t);
            default: return wrapped.getCustomXmlMoveFromRangeEndArray((int)t);
        }
    }
}
