/*
 * Adapts the original-formatting record of a paragraph mark's run properties to a raw
 * index-to-node Function. Mode 0 inserts a new W entry, mode 1 reads a strike entry, and any other
 * mode inserts a new B entry.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalFunction implements Function {
    public final int mode;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalFunction(CTParaRPrOriginalImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // The index is unboxed before the switch, so a null or non-Integer argument fails even for
        // the mode that only reads.
        int i = ((Integer) idx).intValue();
        switch (mode) {
            case 0: return target.insertNewW(i);
            case 1: return target.getStrikeArray(i);
            default: return target.insertNewB(i);
        }
    }
}
