/*
 * Adapts a CTBodyImpl to a raw Function keyed by an Integer position. Two of its three branches
 * insert new elements, so apply can change the body rather than only read from it.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyIndexedFunction implements Function {
    public final int selector;
    public final CTBodyImpl target;

    public BodyIndexedFunction(CTBodyImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Example: selector 1 with argument 3 returns getDelArray(3). Selector 0, and every value
        // other than 0 or 1, inserts a new element at position 3 instead of reading one.
        switch (this.selector) {
            case 0:
                return this.target.insertNewMoveToRangeEnd(((Integer) value).intValue());
            case 1:
                return this.target.getDelArray(((Integer) value).intValue());
            default:
                return this.target.insertNewBookmarkEnd(((Integer) value).intValue());
        }
    }
}
