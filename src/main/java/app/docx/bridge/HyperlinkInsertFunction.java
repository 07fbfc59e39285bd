/*
 * Exposes two index-based accessors of a hyperlink element as one raw Function. The mode fixed at
 * construction chooses between creating a custom XML move-to range end and reading a smart tag.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

// mode 0 inserts a CustomXmlMoveToRangeEnd at the index, any other mode gets a SmartTag.
public final class HyperlinkInsertFunction implements Function {
    public final int mode;
    public final CTHyperlinkImpl target;

    public HyperlinkInsertFunction(CTHyperlinkImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // The index is unboxed once and passed unchanged to the XmlBeans call, which decides
        // whether it is in range.
        int i = ((Integer) idx).intValue();
        switch (mode) {
            case 0: return target.insertNewCustomXmlMoveToRangeEnd(i);
            default: return target.getSmartTagArray(i);
        }
    }
}
