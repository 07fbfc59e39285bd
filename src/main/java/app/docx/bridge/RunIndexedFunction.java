/*
 * Wraps a CTRImpl as a raw Function from a boxed Integer index to a run child element. Selectors 0
 * and 2 insert a new noBreakHyphen or endnoteRef, selector 1 reads a yearLong element, and any
 * other value reads a delInstrText element.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/** Indexed insert/get on a CTRImpl, chosen by selector. */
public final class RunIndexedFunction implements Function {
    public final CTRImpl impl;
    public final int selector;

    public RunIndexedFunction(CTRImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.selector) {
            case 0:
                return impl.insertNewNoBreakHyphen(((int)((Integer)index)));
            case 1:
                return impl.getYearLongArray(((int)((Integer)index)));
            case 2:
                return impl.insertNewEndnoteRef(((int)((Integer)index)));
            default:
                return impl.getDelInstrTextArray(((int)((Integer)index)));
        }
    }
}
