/*
 * Adapts a CTOMathArgImpl to a raw Consumer whose Integer argument is the index of one child to
 * delete, taken from the commentRangeEnd or moveToRangeStart list as the fixed kind decides.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Calls {@code CTOMathArgImpl.removeCommentRangeEnd}/{@code removeMoveToRangeStart}
 * (kind 0=commentRangeEnd, any other kind=moveToRangeStart).
 */
public final class MathArgCommentOrMoveRemover implements Consumer {

    public final int kind;
    public final CTOMathArgImpl impl;

    public MathArgCommentOrMoveRemover(CTOMathArgImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    /**
     * The argument must be an Integer; any other object fails the cast with ClassCastException,
     * and no removal happens.
     */
    @Override
    public void accept(Object t) {
        // kind 0 with accept(1) removes the second comment range end; any non-zero kind removes
        // from moveToRangeStart instead.
        switch (kind) {
            case 0 -> impl.removeCommentRangeEnd(((Integer) t));
            default -> impl.removeMoveToRangeStart(((Integer) t));
        }
    }

}
