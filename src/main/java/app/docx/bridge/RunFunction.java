/*
 * Exposes a run as a raw index-to-node Function: mode 0 reads a Br entry, mode 1 inserts a new Cr
 * entry, and any other mode reads a Ptab entry.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunFunction implements Function {
    public final int mode;
    public final CTRImpl target;

    public RunFunction(CTRImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // Mode 1 is the only branch that adds to the run.
        int i = ((Integer) idx).intValue();
        switch (mode) {
            case 0: return target.getBrArray(i);
            case 1: return target.insertNewCr(i);
            default: return target.getPtabArray(i);
        }
    }
}
