/*
 * Wraps a CTRowImpl as a raw Consumer that removes the child at a boxed Integer index from one of
 * two arrays: custom XML move-from range ends for selector 0, and sdt elements for any other
 * selector.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/** Remove-by-index on a CTRowImpl (removeCustomXmlMoveFromRangeEnd / removeSdt). */
public final class RowRemoveConsumer implements Consumer {
    public final CTRowImpl impl;
    public final int selector;

    public RowRemoveConsumer(CTRowImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final void accept(Object index) {
        // A null index fails unboxing with NullPointerException before anything is removed.
        switch (this.selector) {
            case 0:
                impl.removeCustomXmlMoveFromRangeEnd(((int)((Integer)index)));
                break;
            default:
                impl.removeSdt(((int)((Integer)index)));
                break;
        }
    }
}
