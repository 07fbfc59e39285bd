/*
 * Turns a CTTblImpl into a raw Function from an Integer index. The selector picks between reading
 * moveTo, inserting a row, or reading customXmlDelRangeStart.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblIndexedFunction implements Function {
    public final int selector;
    public final CTTblImpl target;

    public TblIndexedFunction(CTTblImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Example: selector 1 with 0 inserts a new tr as the first row and returns it. Any
        // selector above 1 reads the customXmlDelRangeStart at that index.
        switch (this.selector) {
            case 0:
                return this.target.getMoveToArray(((Integer) value).intValue());
            case 1:
                return this.target.insertNewTr(((Integer) value).intValue());
            default:
                return this.target.getCustomXmlDelRangeStartArray(((Integer) value).intValue());
        }
    }
}
