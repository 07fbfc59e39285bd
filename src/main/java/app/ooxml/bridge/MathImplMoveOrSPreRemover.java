/*
 * Adapts a CTOMathImpl to a raw Consumer that removes the child at an Integer index from either
 * the moveFromRangeStart or the sPre list, depending on a fixed kind.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Calls {@code CTOMathImpl.removeMoveFromRangeStart}/{@code removeSPre}
 * (kind 0=moveFromRangeStart, any other kind=sPre).
 */
public final class MathImplMoveOrSPreRemover implements Consumer {

    public final int kind;
    public final CTOMathImpl impl;

    public MathImplMoveOrSPreRemover(CTOMathImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object t) {
        // For kind 0, accept(0) removes the first move-from-range start; for kind 1 or -2 it calls
        // removeSPre(0). A non-Integer argument fails the cast.
        switch (kind) {
            case 0 -> impl.removeMoveFromRangeStart(((Integer) t));
            default -> impl.removeSPre(((Integer) t));
        }
    }

}
