/*
 * Maps a position to a child of the wrapped CTSdtContentRunImpl. It inserts a sub-document, reads
 * a bookmark start, or inserts a comment range start, depending on the selector.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunBookmarkFunction implements Function {
    // selects which operation apply() performs
    public final int index;
    public final CTSdtContentRunImpl element;

    public SdtRunBookmarkFunction(CTSdtContentRunImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final Object apply(Object position) {
        CTSdtContentRunImpl target = element;
        // Selectors 0 and default add a new child at the position and return it. Selector 1 only
        // reads. Any selector value other than 0 or 1 takes the default path.
        switch (index) {
            case 0:
                return target.insertNewSubDoc((Integer)position);
            case 1:
                return (target.getBookmarkStartArray(((Integer)position).intValue()));
            default:
                return target.insertNewCommentRangeStart((Integer)position);
        }
    }
}
