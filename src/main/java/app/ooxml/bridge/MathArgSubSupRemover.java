/*
 * Removes one indexed child of a math argument element through the Consumer interface: type 0
 * deletes an SSubSup entry and any other type code deletes a CustomXmlMoveToRangeStart entry. A
 * null index fails on unboxing before removal is attempted.
 */
package app.ooxml.bridge;

public final class MathArgSubSupRemover implements java.util.function.Consumer {
    public MathArgSubSupRemover(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public void accept(java.lang.Object index) {
        switch (this.type) {
            case TYPE_0:
            {
                this.t.removeSSubSup(((java.lang.Integer) index).intValue());
                break;
            }
            default:
            {
                this.t.removeCustomXmlMoveToRangeStart(((java.lang.Integer) index).intValue());
                break;
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t;
}
