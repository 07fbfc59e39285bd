/*
 * Wraps two CTFontImpl list calls in one raw Function chosen by the fixed selector: 0 inserts and
 * returns a new color element, and any other value reads an sz element.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontColorSzFunction implements Function
{
    public final int index;
    public final CTFontImpl target;
    public FontColorSzFunction(CTFontImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object index)
    {
        switch (this.index)
        {
        case 0:
            // The position must be an Integer; colors already at or after it move one place later.
            return target.insertNewColor(((Integer)index).intValue());
        default:
            return target.getSzArray(((Integer)index).intValue());
        }
    }
}
