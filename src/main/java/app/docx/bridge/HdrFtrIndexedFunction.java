/*
 * Gives a CTHdrFtrImpl a raw Function from an Integer index. Selectors 0 and the default branch
 * read entries, and selector 1 inserts a customXmlDelRangeStart at the index.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrIndexedFunction implements Function {
    public final int selector;
    public final CTHdrFtrImpl target;

    public HdrFtrIndexedFunction(CTHdrFtrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Example: selector 2, or any value above 1, with argument 0 returns the first del entry.
        // Selector 0 reads customXmlMoveFromRangeStart instead.
        switch (this.selector) {
            case 0:
                return this.target.getCustomXmlMoveFromRangeStartArray(((Integer) value).intValue());
            case 1:
                return this.target.insertNewCustomXmlDelRangeStart(((Integer) value).intValue());
            default:
                return this.target.getDelArray(((Integer) value).intValue());
        }
    }
}
