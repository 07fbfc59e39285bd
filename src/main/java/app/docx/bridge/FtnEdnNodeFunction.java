/*
 * Wraps a footnote or endnote element as a raw Function from index to child node. Mode 0 inserts a
 * new paragraph, mode 1 reads a custom XML move-from range end, and any other mode inserts a
 * move-to element.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnNodeFunction implements Function {
    public final int mode;
    public final CTFtnEdnImpl target;

    public FtnEdnNodeFunction(CTFtnEdnImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // A null or non-Integer index fails here, before any branch runs, so nothing is inserted.
        int i = ((Integer) idx).intValue();
        switch (mode) {
            case 0: return target.insertNewP(i);
            case 1: return target.getCustomXmlMoveFromRangeEndArray(i);
            default: return target.insertNewMoveTo(i);
        }
    }
}
