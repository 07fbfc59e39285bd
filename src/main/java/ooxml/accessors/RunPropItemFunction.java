/*
 * Inserts a new italic child element into spreadsheet run properties at a position, or reads an
 * existing outline element, depending on a fixed index.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/*
 * Holds calls to XmlBeans implementations of Arrays, specifically, array insert and getter methods
 */
public final class RunPropItemFunction implements Function {
    public final int index;
    public final CTRPrEltImpl target;

    public RunPropItemFunction(final CTRPrEltImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The argument serves as the position for both calls, and a null throws on unboxing. Index 0
     * adds and returns a new element, while any other index only reads.
     */
    @Override
    public final Object apply(final Object newCount) {
        switch(this.index) {
            case 0: return target.insertNewI((Integer)newCount);
            default: return target.getOutlineArray(((Integer)newCount).intValue());
        }
    }
}
