/*
 * Wraps a CTPImpl as a Consumer that deletes one indexed child. It removes a moveFrom element when
 * mode is 0 and a customXml element for any other mode.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphChildRemover implements Consumer {

    public final int mode;

    public final CTPImpl target;

    public ParagraphChildRemover(CTPImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (this.mode) {
            case 0:
                this.target.removeMoveFrom(((Integer) index).intValue());
                return;
        }
        // The index is counted within the customXml list alone, not among all children of the
        // target.
        this.target.removeCustomXml(((Integer) index).intValue());
    }
}
