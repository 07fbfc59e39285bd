/*
 * Maps an index to a child of a math run element through the Function interface: type 0 reads a
 * Ptab entry, type 1 inserts and returns a new Pict child, and any other type code reads a
 * CommentReference entry. Only type 1 changes the run.
 */
package app.ooxml.bridge;

public final class RunPtabGetter implements java.util.function.Function {
    public RunPtabGetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public java.lang.Object apply(java.lang.Object index) {
        switch (this.type) {
            case TYPE_0:
            {
                return this.t.getPtabArray(((java.lang.Integer) index).intValue());
            }
            case TYPE_1:
            {
                return this.t.insertNewPict(((java.lang.Integer) index).intValue());
            }
            default:
            {
                return this.t.getCommentReferenceArray(((java.lang.Integer) index).intValue());
            }
        }
    }

    private final static int TYPE_0 = 0;

    private final static int TYPE_1 = 1;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl t;
}
