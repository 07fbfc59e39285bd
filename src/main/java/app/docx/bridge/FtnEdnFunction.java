/*
 * Maps a position to a child of the wrapped CTFtnEdnImpl element: it inserts a bookmark end, reads
 * a move-from range start, or inserts a math child, depending on the selector.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnFunction implements Function {
    // selects which operation apply() performs
    public final int index;
    public final CTFtnEdnImpl element;

    public FtnEdnFunction(CTFtnEdnImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final Object apply(Object position) {
        CTFtnEdnImpl target = element;
        // Selectors 0 and default insert and return a new child, so they grow the list. Selector 1
        // only reads. A null position throws NullPointerException in every branch.
        switch (index) {
            case 0:
                return target.insertNewBookmarkEnd((Integer)position);
            case 1:
                return (target.getMoveFromRangeStartArray(((Integer)position).intValue()));
            default:
                return target.insertNewOMath((Integer)position);
        }
    }
}
