/*
 * Wraps a paragraph mark's run properties as a raw Function from index to child. It reads double
 * strikethrough or run style entries and, in mode 1, creates a new colour entry.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

// CTParaRPr mode-tagged. mode 0 = DstrikeArray, mode 1 = Color,
// any other mode = RStyleArray.
public final class ParaRPrFunction implements Function {
    public final int mode;
    public final CTParaRPrImpl target;

    public ParaRPrFunction(CTParaRPrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // Only mode 1 alters the document, while mode 0 and every other value read existing
        // entries, so each repeated mode 1 call adds another colour.
        int i = ((Integer) idx).intValue();
        switch (mode) {
            case 0: return target.getDstrikeArray(i);
            case 1: return target.insertNewColor(i);
            default: return target.getRStyleArray(i);
        }
    }
}
