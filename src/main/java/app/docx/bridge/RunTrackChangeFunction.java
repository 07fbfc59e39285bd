/*
 * Wraps a CTRunTrackChangeImpl as a raw Function from a boxed Integer index to a child element,
 * with five operations picked by the fixed selector. Selectors 0 and 2, and any value outside 0 to
 * 3, insert a new element; 1 and 3 return an element already at that index.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/** Indexed insert/get on a CTRunTrackChangeImpl, chosen by selector. */
public final class RunTrackChangeFunction implements Function {
    public final CTRunTrackChangeImpl impl;
    public final int selector;

    public RunTrackChangeFunction(CTRunTrackChangeImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object index) {
        // Selector 4, or any other unmatched value such as -1, inserts a new moveTo element.
        switch (this.selector) {
            case 0:
                return impl.insertNewPermStart(((int)((Integer)index)));
            case 1:
                return impl.getMoveFromRangeEndArray(((int)((Integer)index)));
            case 2:
                return impl.insertNewCustomXmlMoveFromRangeEnd(((int)((Integer)index)));
            case 3:
                return impl.getBoxArray(((int)((Integer)index)));
            default:
                return impl.insertNewMoveTo(((int)((Integer)index)));
        }
    }
}
