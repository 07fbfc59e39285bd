/*
 * Wraps two CTFontImpl list calls in one raw Function picked by the fixed selector: 0 inserts a
 * new name element at the given Integer position and returns it, and any other value returns the i
 * element there.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontNameIFunction implements Function
{
    public final int index;
    public final CTFontImpl target;
    public FontNameIFunction(CTFontImpl target, int index)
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
            return target.insertNewName(((Integer)index).intValue());
        default:
            return target.getIArray(((Integer)index).intValue());
        }
    }
}
