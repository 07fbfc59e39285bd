/*
 * Adapts a CTHyperlinkImpl to a raw Function keyed by an Integer position. Which branch runs
 * depends only on the selector fixed at construction.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkMixedFunction implements Function {
    public final int selector;
    public final CTHyperlinkImpl target;

    public HyperlinkMixedFunction(CTHyperlinkImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Selector 0 inserts a new permEnd and returns it. Any other selector reads the existing
        // moveFromRangeStart at that position.
        switch (this.selector) {
            case 0:
                return this.target.insertNewPermEnd(((Integer) value).intValue());
            default:
                return this.target.getMoveFromRangeStartArray(((Integer) value).intValue());
        }
    }
}
