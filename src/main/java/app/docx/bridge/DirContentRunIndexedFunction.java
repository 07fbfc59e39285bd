/*
 * Exposes a CTDirContentRunImpl as a raw Function keyed by an Integer index. The first and last
 * branches insert elements, and the middle branch reads one.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunIndexedFunction implements Function {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirContentRunIndexedFunction(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Example: selector 1 with 4 returns getCustomXmlMoveToRangeStartArray(4). Selector 0
        // inserts a commentRangeStart at 4, and every other value inserts a
        // customXmlMoveFromRangeEnd there.
        switch (this.selector) {
            case 0:
                return this.target.insertNewCommentRangeStart(((Integer) value).intValue());
            case 1:
                return this.target.getCustomXmlMoveToRangeStartArray(((Integer) value).intValue());
            default:
                return this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer) value).intValue());
        }
    }
}
