/*
 * Supplies the length of one child list of a math element: type 0 counts SSub entries and any
 * other code counts CustomXmlMoveToRangeEnd entries. The count is read on each get and returned
 * autoboxed as an Integer.
 */
package app.ooxml.bridge;

public final class MathSSubSizeGetter implements java.util.function.Supplier {
    public MathSSubSizeGetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public java.lang.Object get() {
        switch (this.type) {
            case TYPE_0:
            {
                return this.t.sizeOfSSubArray();
            }
            default:
            {
                return this.t.sizeOfCustomXmlMoveToRangeEndArray();
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t;
}
