/*
 * Wraps a CTTimeNodeListImpl as a raw Function over an Integer index: an i of 0 inserts a new
 * audio element at that index, and any other i returns the animRot element at that index.
 */
package app.ooxml.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class AnimRotFunction implements Function
{
    // 0 inserts a new element, anything else reads one.
    public final int i;
    public final CTTimeNodeListImpl target;

    public AnimRotFunction(CTTimeNodeListImpl target, int i)
    {
        this.i = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object param)
    {
        switch (i)
        {
            case 0: return target.insertNewAudio((Integer)param);
            // A param that is not an Integer throws ClassCastException.
            default: return target.getAnimRotArray(((Integer)param).intValue());
        }
    }
}
