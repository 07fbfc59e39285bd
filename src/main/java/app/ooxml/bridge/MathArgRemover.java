/*
 * Removes one indexed child of a math argument element through the Consumer interface: type 0
 * deletes an R entry and any other code deletes an F entry. The index is cast to Integer and
 * unboxed, so a null or non-Integer index throws before anything is removed.
 */
package app.ooxml.bridge;

public final class MathArgRemover implements java.util.function.Consumer {
    public MathArgRemover(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public void accept(java.lang.Object index) {
        switch (this.type) {
            case TYPE_0:
            {
                this.t.removeR(((java.lang.Integer) index).intValue());
                break;
            }
            default:
            {
                this.t.removeF(((java.lang.Integer) index).intValue());
                break;
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t;
}
