/*
 * Two-way dispatch over a spreadsheet font node: selector 0 inserts a new shadow child at the
 * given Integer position and returns it, and any other selector returns the scheme child already
 * at that position.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontShadowSchemeAccessor implements Function {
    public final CTFontImpl target;
    public final int index;

    public FontShadowSchemeAccessor(CTFontImpl target,
            int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (index) {
        case 0: {
            return target.insertNewShadow((Integer) input);
        }
        default:
            return target.getSchemeArray((Integer) input);
        }
    }
}
