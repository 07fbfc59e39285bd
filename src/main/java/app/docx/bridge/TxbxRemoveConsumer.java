/*
 * Removes one child of text box content by index, taking the index as the raw Consumer argument
 * and the property from the mode fixed at construction.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// CTTxbxContent removals by index: mode 0 = CommentRangeStart, any other mode = MoveFromRangeEnd.
public final class TxbxRemoveConsumer implements Consumer {
    public final int mode;
    public final CTTxbxContentImpl target;

    public TxbxRemoveConsumer(CTTxbxContentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object val) {
        // The index must be a non-null Integer. Each removal shifts the remaining entries down by
        // one, so several entries of one property are best deleted from the highest index down.
        switch (mode) {
            case 0: target.removeCommentRangeStart(((Integer) val).intValue()); break;
            default: target.removeMoveFromRangeEnd(((Integer) val).intValue());
        }
    }
}
