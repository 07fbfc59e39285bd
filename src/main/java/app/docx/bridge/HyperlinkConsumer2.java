/*
 * Wraps a CTHyperlinkImpl as a Consumer that removes the child at the given index. It removes an r
 * element when mode is 0 and a proofErr element for any other mode.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkConsumer2 implements Consumer {

    public final int mode;

    public final CTHyperlinkImpl target;

    public HyperlinkConsumer2(CTHyperlinkImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (this.mode) {
            case 0:
                this.target.removeR(((Integer) index).intValue());
                return;
        }
        // The index counts within the proofErr list alone, so index 2 means the third proofErr,
        // not the third child overall.
        this.target.removeProofErr(((Integer) index).intValue());
    }
}
