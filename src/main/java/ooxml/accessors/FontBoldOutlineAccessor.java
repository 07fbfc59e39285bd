/*
 * Two-way dispatch over a spreadsheet font node: selector 0 inserts a new b child at the given
 * Integer position and returns it, and every other selector returns the outline child already at
 * that position.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontBoldOutlineAccessor implements Function {
    public final CTFontImpl target;
    public final int index;

    public FontBoldOutlineAccessor(CTFontImpl target,
            int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (index) {
        case 0: {
            return target.insertNewB((Integer) input);
        }
        default:
            return target.getOutlineArray((Integer) input);
        }
    }
}
