/*
 * Sends an index to one of four operations on a CTParaRPrOriginalImpl, chosen by the fixed mode.
 * Modes 0 and 2 insert and return a new kern or emboss element, mode 1 reads a dstrike entry, and
 * any other mode reads a caps entry.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalFunction2 implements Function {

    public final int mode;

    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalFunction2(CTParaRPrOriginalImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.mode) {
            case 0:
                return this.target.insertNewKern(((Integer) index).intValue());
            case 1:
                return this.target.getDstrikeArray(((Integer) index).intValue());
            case 2:
                return this.target.insertNewEmboss(((Integer) index).intValue());
        }
        // This is the default for mode 3 and for any value outside 0 to 2, including negatives.
        return this.target.getCapsArray(((Integer) index).intValue());
    }
}
