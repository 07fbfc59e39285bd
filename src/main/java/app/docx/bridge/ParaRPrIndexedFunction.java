/*
 * Wraps a CTParaRPrImpl as a raw Function from a boxed Integer index to a child element. Selector
 * 0 inserts and returns a new em element at that index; any other selector returns the existing
 * color element there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/** Indexed insert/get on a CTParaRPrImpl, chosen by selector (insertNewEm / getColorArray). */
public final class ParaRPrIndexedFunction implements Function {
    public final CTParaRPrImpl impl;
    public final int selector;

    public ParaRPrIndexedFunction(CTParaRPrImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.selector) {
            case 0:
                return impl.insertNewEm(((int)((Integer)index)));
            default:
                return impl.getColorArray(((int)((Integer)index)));
        }
    }
}
