/*
 * Wraps a CTRubyContentImpl as a raw Function from a boxed Integer index to a child element.
 * Selector 0 inserts a new bookmark start, 1 reads a custom XML move-from range start, and any
 * other value inserts a new custom XML ins range end.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/** Indexed insert/get on a CTRubyContentImpl (bookmarkStart / customXmlMoveFromRangeStart / customXmlInsRangeEnd). */
public final class RubyContentBookmarkFunction implements Function {
    public final CTRubyContentImpl impl;
    public final int selector;

    public RubyContentBookmarkFunction(CTRubyContentImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.selector) {
            case 0:
                // Insert branches return the newly created element, so the caller receives the
                // object to fill in.
                return impl.insertNewBookmarkStart(((int)((Integer)index)));
            case 1:
                return impl.getCustomXmlMoveFromRangeStartArray(((int)((Integer)index)));
            default:
                return impl.insertNewCustomXmlInsRangeEnd(((int)((Integer)index)));
        }
    }
}
