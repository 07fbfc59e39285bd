/*
 * Removes one indexed child of a CTHyperlinkImpl through a raw Consumer, with the selector
 * choosing the array and the Integer argument the position.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRemover implements Consumer {
    public final int selector;
    public final CTHyperlinkImpl target;

    public HyperlinkRemover(CTHyperlinkImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Selector 0 deletes a bookmarkStart, and every other value deletes a
        // customXmlDelRangeStart. A null argument fails on unboxing before anything is removed.
        switch (this.selector) {
            case 0:
                this.target.removeBookmarkStart(((Integer) value).intValue());
                return;
            default:
                this.target.removeCustomXmlDelRangeStart(((Integer) value).intValue());
                return;
        }
    }
}
