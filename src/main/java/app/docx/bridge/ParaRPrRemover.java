/*
 * Wraps a CTParaRPrImpl as a Consumer that removes the element at the given index. It removes from
 * the emboss list when mode is 0 and from the sz list otherwise.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrRemover implements Consumer {

    public final int mode;

    public final CTParaRPrImpl target;

    public ParaRPrRemover(CTParaRPrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (this.mode) {
            case 0:
                this.target.removeEmboss(((Integer) index).intValue());
                return;
        }
        // Every mode but 0 ends here, so modes 1 and 9 behave the same.
        this.target.removeSz(((Integer) index).intValue());
    }
}
