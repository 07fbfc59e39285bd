/*
 * Wraps a CTGroupShapeImpl as a raw Function over an Integer index: an i of 0 inserts a new cxnSp
 * element at that index, and any other i returns the graphicFrame element at that index.
 */
package app.ooxml.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

public final class ShapeChildFunction implements Function
{
    // 0 inserts a new element, anything else reads one.
    public final int i;
    public final CTGroupShapeImpl target;

    public ShapeChildFunction(CTGroupShapeImpl target, int i)
    {
        this.i = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object param)
    {
        switch (i)
        {
            // A null param throws NullPointerException when it is unboxed.
            case 0: return target.insertNewCxnSp((Integer)param);
            default: return target.getGraphicFrameArray(((Integer)param).intValue());
        }
    }
}
