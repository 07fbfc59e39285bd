/*
 * Wraps a CTSdtContentCellImpl as a raw Function from a boxed Integer index to a child element.
 * Selector 0 inserts and returns a new custom XML ins range start there; any other selector
 * returns the existing custom XML move-to range end.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/** Indexed insert/get on a CTSdtContentCellImpl (customXmlInsRangeStart / customXmlMoveToRangeEnd). */
public final class SdtContentCellFunction implements Function {
    public final CTSdtContentCellImpl impl;
    public final int selector;

    public SdtContentCellFunction(CTSdtContentCellImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.selector) {
            case 0:
                return impl.insertNewCustomXmlInsRangeStart(((int)((Integer)index)));
            default:
                return impl.getCustomXmlMoveToRangeEndArray(((int)((Integer)index)));
        }
    }
}
