/*
 * Removes one indexed child of a math run element through the Consumer interface: type 0 deletes
 * an Object entry and any other type code deletes a ContinuationSeparator entry. The index is cast
 * and unboxed, so it must be a non-null Integer.
 */
package app.ooxml.bridge;

public final class RunRemover implements java.util.function.Consumer {
    public RunRemover(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public void accept(java.lang.Object index) {
        switch (this.type) {
            case TYPE_0:
            {
                this.t.removeObject(((java.lang.Integer) index).intValue());
                break;
            }
            default:
            {
                this.t.removeContinuationSeparator(((java.lang.Integer) index).intValue());
                break;
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl t;
}
