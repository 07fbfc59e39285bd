/*
 * Wraps a CTSimpleFieldImpl as a raw BiConsumer whose accept(index, element) replaces one entry of
 * an indexed child array: custom XML ins range starts, taking a CTTrackChange, for selector 0, and
 * bookmark ends, taking a CTMarkupRange, for any other selector.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/** Indexed setters on a CTSimpleFieldImpl (setCustomXmlInsRangeStartArray / setBookmarkEndArray). */
public final class SimpleFieldBiConsumer implements BiConsumer {
    public final CTSimpleFieldImpl impl;
    public final int selector;

    public SimpleFieldBiConsumer(CTSimpleFieldImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final void accept(Object a0, Object a1) {
        switch (this.selector) {
            case 0:
                // The index is unboxed and the element cast before the setter runs, so a wrongly
                // typed argument fails without changing the field.
                impl.setCustomXmlInsRangeStartArray(((int)((Integer)a0)), (CTTrackChange) a1);
                break;
            default:
                impl.setBookmarkEndArray(((int)((Integer)a0)), (CTMarkupRange) a1);
                break;
        }
    }
}
