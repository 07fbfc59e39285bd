/*
 * Deletes the child of a CTRPrImpl at an Integer index through a raw Consumer. It removes an szCs
 * element in mode 0 and a noProof element for any other mode.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrRemoverSz implements Consumer {
    // Selects the call made by this instance.
    public final int mode;
    public final CTRPrImpl target;

    public RPrRemoverSz(CTRPrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (mode) {
            case 0:
                this.target.removeSzCs(((Integer) index).intValue());
                return;
            default:
                this.target.removeNoProof(((Integer) index).intValue());
                return;
        }
    }
}
