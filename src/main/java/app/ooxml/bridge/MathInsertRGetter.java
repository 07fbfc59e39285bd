/*
 * Maps an index to a child of a math element through the Function interface. Type 0 inserts a new
 * R child and type 2 a new CustomXmlMoveFromRangeStart child, returning the created object; type 1
 * reads an SSub entry and any other code reads a CustomXmlMoveToRangeEnd entry. The index is cast
 * to Integer and unboxed in every branch.
 */
package app.ooxml.bridge;

public final class MathInsertRGetter implements java.util.function.Function {
    public MathInsertRGetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public java.lang.Object apply(java.lang.Object index) {
        switch (this.type) {
            case TYPE_0:
            {
                return this.t.insertNewR(((java.lang.Integer) index).intValue());
            }
            case TYPE_1:
            {
                return this.t.getSSubArray(((java.lang.Integer) index).intValue());
            }
            case TYPE_2:
            {
                return
                        this.t.insertNewCustomXmlMoveFromRangeStart(((java.lang.Integer) index).intValue());
            }
            default:
            {
                return
                        this.t.getCustomXmlMoveToRangeEndArray(((java.lang.Integer) index).intValue());
            }
        }
    }

    private final static int TYPE_0 = 0;

    private final static int TYPE_1 = 1;

    private final static int TYPE_2 = 2;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t;
}
