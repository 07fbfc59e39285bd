/*
 * Inserts a new bold child element into spreadsheet run properties at a position, or reads an
 * existing vertical-alignment element, depending on a fixed index.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/*
 * Holds calls to XmlBeans implementations of Arrays, specifically, array insert and getter methods
 */
public final class RunItemFunction implements Function {
    public final int index;
    public final CTRPrEltImpl target;

    public RunItemFunction(final CTRPrEltImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The argument is used as a zero-based position, not a count. Index 0 returns the freshly
     * inserted element; every other index returns the element found at that position.
     */
    @Override
    public final Object apply(final Object newCount) {
        switch(this.index) {
            case 0: return target.insertNewB((Integer)newCount);
            default: return target.getVertAlignArray(((Integer)newCount).intValue());
        }
    }
}
