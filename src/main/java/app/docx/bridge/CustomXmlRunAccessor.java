/*
 * Wraps four index-taking CTCustomXmlRunImpl calls in one Function; codes 0 and 2 insert a new
 * child at the index and return it, while 1 and 3 look up an existing one there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Lambda replacement for CTCustomXmlRunImpl accessors that take an int index.
 * opIndex 0 = insertNewDel, 1 = getBookmarkEndArray, 2 = insertNewCustomXmlMoveFromRangeStart, 3 = getCustomXmlMoveFromRangeEndArray
 */
public final class CustomXmlRunAccessor implements Function {
    public final CTCustomXmlRunImpl wrapped;
    public final int opIndex;

    public CustomXmlRunAccessor(CTCustomXmlRunImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object apply(Object t) {
        // The Integer argument is unboxed as the index; codes above 3 or below 0 behave like 3.
        switch (this.opIndex) {
            case 0: return wrapped.insertNewDel((int)t);
            case 1: return wrapped.getBookmarkEndArray((int)t);
            case 2: return wrapped.insertNewCustomXmlMoveFromRangeStart((int)t);
            default: return wrapped.getCustomXmlMoveFromRangeEndArray((int)t);
        }
    }
}
