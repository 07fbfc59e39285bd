/*
 * Maps an Integer index to a child of a CTRowImpl through the Function interface, where the
 * construction-time code chooses between reading a custom XML move-from range end, inserting a new
 * bookmark start, or reading an Sdt element.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * Lambda replacement for CTRowImpl accessors that take an int index.
 * opIndex 0 = getCustomXmlMoveFromRangeEndArray, 1 = insertNewBookmarkStart, 2 = getSdtArray
 */
public final class RowAccessorFunction implements Function {
    public final CTRowImpl wrapped;
    public final int opIndex;

    public RowAccessorFunction(CTRowImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object apply(Object t) {
        // Any code outside 0 and 1 reads getSdtArray.
        switch (this.opIndex) {
            case 0: return wrapped.getCustomXmlMoveFromRangeEndArray((int)t);
            case 1: return wrapped.insertNewBookmarkStart((int)t);
            default: return wrapped.getSdtArray((int)t);
        }
    }
}
