/*
 * Wraps a CTTimeNodeListImpl as a raw Function over an Integer index: an i of 0 inserts a new seq
 * element at that index, and any other i returns the audio element at that index.
 */
package app.ooxml.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class SeqAudioFunction implements Function
{
    // 0 inserts a new element, anything else reads one.
    public final int i;
    public final CTTimeNodeListImpl target;

    public SeqAudioFunction(CTTimeNodeListImpl target, int i)
    {
        this.i = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object param)
    {
        // Because i is final, a given instance always takes the same branch.
        switch (i)
        {
            case 0: return target.insertNewSeq((Integer)param);
            default: return target.getAudioArray(((Integer)param).intValue());
        }
    }
}
