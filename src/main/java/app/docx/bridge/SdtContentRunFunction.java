/*
 * Wraps a CTSdtContentRunImpl as a raw Function from a boxed Integer index to a child element.
 * Selectors 0 and 2 insert a new oMathPara or custom XML move-to range start, 1 reads a custom XML
 * move-from range start, and any other value reads a custom XML element.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/** Indexed insert/get on a CTSdtContentRunImpl, chosen by selector. */
public final class SdtContentRunFunction implements Function {
    public final CTSdtContentRunImpl impl;
    public final int selector;

    public SdtContentRunFunction(CTSdtContentRunImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.selector) {
            case 0:
                return impl.insertNewOMathPara(((int)((Integer)index)));
            case 1:
                // SdtContentRunSizeSupplier2 counts the arrays that selector 1 and the default
                // branch read, so its results bound the valid indexes here.
                return impl.getCustomXmlMoveFromRangeStartArray(((int)((Integer)index)));
            case 2:
                return impl.insertNewCustomXmlMoveToRangeStart(((int)((Integer)index)));
            default:
                return impl.getCustomXmlArray(((int)((Integer)index)));
        }
    }
}
