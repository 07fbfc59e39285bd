/*
 * Turns a hyperlink element into a raw index-to-node Function with three behaviours. Mode 0
 * inserts a sub-document reference, mode 1 reads a custom XML move-from range start, and every
 * other mode inserts a custom XML element.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

// Inserts or gets a CTHyperlink child at an index; mode selects the property.
public final class HyperlinkNodeFunction implements Function {
    public final int mode;
    public final CTHyperlinkImpl target;

    public HyperlinkNodeFunction(CTHyperlinkImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // Example: with mode 5 and index 0 the call reaches the default branch, adds a new custom
        // XML child at the front and returns it.
        int i = ((Integer) idx).intValue();
        switch (mode) {
            case 0: return target.insertNewSubDoc(i);
            case 1: return target.getCustomXmlMoveFromRangeStartArray(i);
            default: return target.insertNewCustomXml(i);
        }
    }
}
