/*
 * Exposes a CTSdtContentRunImpl as a raw Function over an Integer index, choosing through a final
 * selector between two reads and one insert.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunIndexedFunction implements Function {
    public final int selector;
    public final CTSdtContentRunImpl target;

    public SdtRunIndexedFunction(CTSdtContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Selector 1 inserts a bookmarkEnd. Selector 0 reads customXmlMoveToRangeEnd, and every
        // other value, negatives included, reads permEnd.
        switch (this.selector) {
            case 0:
                return this.target.getCustomXmlMoveToRangeEndArray(((Integer) value).intValue());
            case 1:
                return this.target.insertNewBookmarkEnd(((Integer) value).intValue());
            default:
                return this.target.getPermEndArray(((Integer) value).intValue());
        }
    }
}
