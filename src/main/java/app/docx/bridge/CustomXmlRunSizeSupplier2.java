/*
 * Supplies one of two child counts of a CTCustomXmlRunImpl, chosen by the code fixed when the
 * object is built; each get call queries the target again, so the value follows later inserts and
 * removals.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Lambda replacement for CTCustomXmlRunImpl count methods.
 * opIndex 0 = sizeOfBookmarkEndArray, 1 = sizeOfCustomXmlMoveFromRangeEndArray
 */
public final class CustomXmlRunSizeSupplier2 implements Supplier {
    public final CTCustomXmlRunImpl wrapped;
    public final int opIndex;

    public CustomXmlRunSizeSupplier2(CTCustomXmlRunImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object get() {
        int result;
        switch (this.opIndex) {
            case 0:
                result = wrapped.sizeOfBookmarkEndArray();
                break;
            default:
                result = wrapped.sizeOfCustomXmlMoveFromRangeEndArray();
                break;
        }
        // Returned as an autoboxed Integer.
        return result;
    }
}
