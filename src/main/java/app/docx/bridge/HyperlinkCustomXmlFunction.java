/*
 * Wraps one hyperlink as a raw Function that treats its argument as an Integer child index and, by
 * mode, either inserts a child there or returns the existing one.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Inserts or reads an indexed child of a hyperlink; {@code mode} selects the operation.
 */
public final class HyperlinkCustomXmlFunction implements Function {
    public final int mode;
    public final CTHyperlinkImpl target;

    public HyperlinkCustomXmlFunction(CTHyperlinkImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {
        // Every mode other than 0 and 1, not only 2, inserts a new ins child.
        switch (mode) {
        case 0:
            return target.insertNewDir((Integer) value);
        case 1:
            return target.getCustomXmlMoveToRangeEndArray(((Integer) value).intValue());
        default:
            return target.insertNewIns((Integer) value);
        }
    }
}
