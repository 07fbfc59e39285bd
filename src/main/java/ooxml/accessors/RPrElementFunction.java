package ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

// Selector 0 inserts a new color at the position; any other gets the extend element there.
public final class RPrElementFunction implements Function {
    public final int index;
    public final CTRPrEltImpl target;

    public RPrElementFunction(CTRPrEltImpl impl, int i) {
        this.index = i;
        this.target = impl;
    }

    @Override
    public final Object apply(Object t) {
        int selector = this.index;
        CTRPrEltImpl impl = this.target;
        // Any nonzero selector, negative included, reads the existing extend element at position
        // t. Only 0 inserts a new color there and returns it.
        if (selector != 0) {
            return impl.getExtendArray(((Integer) t).intValue());
        }
        return impl.insertNewColor((Integer) t);
    }
}
