/*
 * Wraps a CTBodyImpl as a raw Function from a boxed Integer index to a child element, with the
 * selector fixed at construction choosing whether to insert or to read.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/** Indexed insert/get on a CTBodyImpl (insertNewMoveFrom / getCustomXmlArray). */
public final class BodyFunction implements Function {
    public final CTBodyImpl impl;
    public final int selector;

    public BodyFunction(CTBodyImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object index) {
        // Selector 0 inserts a new move-from element and returns it; every other value returns the
        // custom XML element already at that index.
        switch (this.selector) {
            case 0:
                return impl.insertNewMoveFrom(((int)((Integer)index)));
            default:
                return impl.getCustomXmlArray(((int)((Integer)index)));
        }
    }
}
