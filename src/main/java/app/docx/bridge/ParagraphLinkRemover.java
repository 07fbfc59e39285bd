/*
 * Wraps a CTPImpl as a Consumer that deletes one indexed child. It removes a smartTag under mode 0
 * and a hyperlink under any other mode.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphLinkRemover implements Consumer {

    public final int mode;

    public final CTPImpl target;

    public ParagraphLinkRemover(CTPImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (this.mode) {
            case 0:
                this.target.removeSmartTag(((Integer) index).intValue());
                return;
        }
        // After a removal, the hyperlink that followed takes over its index. To delete several, go
        // from the highest index to the lowest.
        this.target.removeHyperlink(((Integer) index).intValue());
    }
}
