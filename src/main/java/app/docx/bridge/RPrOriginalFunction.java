/*
 * Adapts the original-formatting record of run properties to a raw index-to-node Function. Mode 0
 * reads spacing, mode 1 inserts a new emboss entry, and any other mode reads Sz.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalFunction implements Function {
    public final int mode;
    public final CTRPrOriginalImpl target;

    public RPrOriginalFunction(CTRPrOriginalImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // Only mode 1 creates nodes; the reading modes return the existing child at that index.
        int i = ((Integer) idx).intValue();
        switch (mode) {
            case 0: return target.getSpacingArray(i);
            case 1: return target.insertNewEmboss(i);
            default: return target.getSzArray(i);
        }
    }
}
