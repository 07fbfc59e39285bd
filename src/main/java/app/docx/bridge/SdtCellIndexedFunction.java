/*
 * Wraps a CTSdtContentCellImpl as a raw Function from an Integer index. Only the middle branch
 * adds content; the other two read existing entries.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellIndexedFunction implements Function {
    public final int selector;
    public final CTSdtContentCellImpl target;

    public SdtCellIndexedFunction(CTSdtContentCellImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Example: selector 1 with 2 inserts an oMathPara at position 2 and returns it. Selector 0
        // reads bookmarkStart, and any other selector reads customXmlMoveFromRangeEnd.
        switch (this.selector) {
            case 0:
                return this.target.getBookmarkStartArray(((Integer) value).intValue());
            case 1:
                return this.target.insertNewOMathPara(((Integer) value).intValue());
            default:
                return this.target.getCustomXmlMoveFromRangeEndArray(((Integer) value).intValue());
        }
    }
}
