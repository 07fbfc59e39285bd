/*
 * Turns an index into a child of a math argument element through the Function interface. Type 0
 * inserts and returns a new MoveFromRangeStart entry, type 2 inserts and returns a new Nary entry,
 * type 1 reads a CommentRangeEnd entry, and any other code reads a MoveToRangeStart entry. The
 * insert types change the element, so two apply calls add two children.
 */
package app.ooxml.bridge;

public final class MathArgRangeGetter implements java.util.function.Function {
    public MathArgRangeGetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public java.lang.Object apply(java.lang.Object index) {
        // The type field is final, so one instance always runs the same branch.
        switch (this.type) {
            case TYPE_0:
            {
                return this.t.insertNewMoveFromRangeStart(((java.lang.Integer) index).intValue());
            }
            case TYPE_1:
            {
                return this.t.getCommentRangeEndArray(((java.lang.Integer) index).intValue());
            }
            case TYPE_2:
            {
                return this.t.insertNewNary(((java.lang.Integer) index).intValue());
            }
            default:
            {
                return this.t.getMoveToRangeStartArray(((java.lang.Integer) index).intValue());
            }
        }
    }

    private final static int TYPE_0 = 0;

    private final static int TYPE_1 = 1;

    private final static int TYPE_2 = 2;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t;
}
