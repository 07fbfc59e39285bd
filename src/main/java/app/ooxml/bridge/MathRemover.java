/*
 * Removes one indexed child of a math element through the Consumer interface: type 0 deletes a
 * BookmarkStart entry and any other type code deletes an OMath entry. The index must be a non-null
 * Integer, as it is cast and unboxed first.
 */
package app.ooxml.bridge;

public final class MathRemover implements java.util.function.Consumer {
    public MathRemover(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public void accept(java.lang.Object index) {
        switch (this.type) {
            case TYPE_0:
            {
                this.t.removeBookmarkStart(((java.lang.Integer) index).intValue());
                break;
            }
            default:
            {
                this.t.removeOMath(((java.lang.Integer) index).intValue());
                break;
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t;
}
