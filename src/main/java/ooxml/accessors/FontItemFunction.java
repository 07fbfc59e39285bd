/*
 * Either inserts a new child element into a spreadsheet font node at a position or reads the one
 * already there, depending on a fixed index.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/*
 * Holds calls to XmlBeans implementations of Arrays, specifically, array insert and getter methods
 */
public final class FontItemFunction implements Function {
    public final int index;
    public final CTFontImpl target;

    public FontItemFunction(final CTFontImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The argument is a position despite its name, and a null throws on unboxing. Index 0 inserts
     * and returns the new element; any other index reads an existing one.
     */
    @Override
    public final Object apply(final Object newCount) {
        switch(this.index) {
            case 0: return target.insertNewVertAlign((Integer)newCount);
            default: return target.getStrikeArray(((Integer)newCount).intValue());
        }
    }
}
