/*
 * Maps a position to a child of the wrapped CTSdtContentCellImpl. Selector 0 inserts a new custom
 * XML move-to range end there; any other selector reads an existing move-to range end.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellFunction implements Function {
    // selects which operation apply() performs
    public final int index;
    public final CTSdtContentCellImpl element;

    public SdtCellFunction(CTSdtContentCellImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final Object apply(Object position) {
        CTSdtContentCellImpl target = element;
        switch (index) {
            case 0:
                return target.insertNewCustomXmlMoveToRangeEnd((Integer)position);
            default:
                return (target.getMoveToRangeEndArray(((Integer)position).intValue()));
        }
    }
}
