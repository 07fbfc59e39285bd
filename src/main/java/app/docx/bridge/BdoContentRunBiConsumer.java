/*
 * Wraps a CTBdoContentRunImpl as a raw BiConsumer whose accept(index, element) replaces one entry
 * of an indexed child array. The selector given at construction fixes which array, so each
 * instance always writes to the same one.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/** Indexed setters on a CTBdoContentRunImpl (setHyperlinkArray / setBookmarkStartArray). */
public final class BdoContentRunBiConsumer implements BiConsumer {
    public final CTBdoContentRunImpl impl;
    public final int selector;

    public BdoContentRunBiConsumer(CTBdoContentRunImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final void accept(Object a0, Object a1) {
        // Only 0 picks hyperlinks; any other selector, such as 1 or -3, writes bookmark starts.
        switch (this.selector) {
            case 0:
                impl.setHyperlinkArray(((int)((Integer)a0)), (CTHyperlink) a1);
                break;
            default:
                impl.setBookmarkStartArray(((int)((Integer)a0)), (CTBookmark) a1);
                break;
        }
    }
}
