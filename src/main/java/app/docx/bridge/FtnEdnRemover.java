/*
 * Deletes one indexed child of a CTFtnEdnImpl through a raw Consumer. The Integer argument names
 * the position, and the fixed selector names the array.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnRemover implements Consumer {
    public final int selector;
    public final CTFtnEdnImpl target;

    public FtnEdnRemover(CTFtnEdnImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Selector 0 removes a customXmlInsRangeEnd, and every other value removes a tbl. After a
        // removal, later entries in that array move down one index.
        switch (this.selector) {
            case 0:
                this.target.removeCustomXmlInsRangeEnd(((Integer) value).intValue());
                return;
            default:
                this.target.removeTbl(((Integer) value).intValue());
                return;
        }
    }
}
