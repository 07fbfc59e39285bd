/*
 * Deletes one indexed child of a math argument element through the Consumer interface: type 0
 * removes a MoveFromRangeStart entry and any other type code removes a Nary entry. The index must
 * be a non-null Integer, since it is cast and unboxed before the call.
 */
package app.ooxml.bridge;

public final class MathArgMoveRemover implements java.util.function.Consumer {
    public MathArgMoveRemover(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public void accept(java.lang.Object index) {
        switch (this.type) {
            case TYPE_0:
            {
                this.t.removeMoveFromRangeStart(((java.lang.Integer) index).intValue());
                break;
            }
            default:
            {
                this.t.removeNary(((java.lang.Integer) index).intValue());
                break;
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t;
}
