/*
 * Removes the child at a given index from a CTDirContentRunImpl through the Consumer interface,
 * choosing between comment range ends and move-from elements by the code given to the constructor.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Lambda replacement for CTDirContentRunImpl#remove{CommentRangeEnd,MoveFrom}(int).
 * opIndex 0 = removeCommentRangeEnd, 1 = removeMoveFrom
 */
public final class DirContentRunRemover implements Consumer {
    public final CTDirContentRunImpl wrapped;
    public final int opIndex;

    public DirContentRunRemover(CTDirContentRunImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final void accept(Object t) {
        // Every code except 0 removes a move-from element.
        switch (this.opIndex) {
            case 0: wrapped.removeCommentRangeEnd((int)t); break;
            default: wrapped.removeMoveFrom((int)t); break;
        }
    }
}
