/*
 * Wraps a CTParaRPrOriginalImpl as a raw Function from a boxed Integer index to a child element.
 * Selectors 0 and 2 insert new smallCaps and specVanish elements, 1 reads vertAlign, and any other
 * value reads snapToGrid.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/** Indexed insert/get on a CTParaRPrOriginalImpl, chosen by selector. */
public final class ParaRPrOriginalIndexedFunction implements Function {
    public final CTParaRPrOriginalImpl impl;
    public final int selector;

    public ParaRPrOriginalIndexedFunction(CTParaRPrOriginalImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object index) {
        // Any value above 2 or below 0, for example 9, falls through to the snapToGrid read.
        switch (this.selector) {
            case 0:
                return impl.insertNewSmallCaps(((int)((Integer)index)));
            case 1:
                return impl.getVertAlignArray(((int)((Integer)index)));
            case 2:
                return impl.insertNewSpecVanish(((int)((Integer)index)));
            default:
                return impl.getSnapToGridArray(((int)((Integer)index)));
        }
    }
}
