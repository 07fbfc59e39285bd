/*
 * Wraps two CTRPrEltImpl list calls in one raw Function chosen by the fixed selector: 0 inserts a
 * new outline element at the given position and returns it, and any other value returns the shadow
 * element there.
 */
package ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropOutlineShadowFunction implements Function
{
    public final int index;
    public final CTRPrEltImpl target;
    public RunPropOutlineShadowFunction(CTRPrEltImpl target, int index)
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
            return target.insertNewOutline(((Integer)index).intValue());
        default:
            return target.getShadowArray(((Integer)index).intValue());
        }
    }
}
