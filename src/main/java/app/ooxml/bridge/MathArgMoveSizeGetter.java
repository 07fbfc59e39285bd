/*
 * Reports the current length of one child list of a math argument element as a Supplier: type 0
 * counts MoveFromRangeStart entries and any other code counts Nary entries. The int result is
 * autoboxed to an Integer.
 */
package app.ooxml.bridge;

public final class MathArgMoveSizeGetter implements java.util.function.Supplier {
    public MathArgMoveSizeGetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public java.lang.Object get() {
        switch (this.type) {
            case TYPE_0:
            {
                return this.t.sizeOfMoveFromRangeStartArray();
            }
            default:
            {
                return this.t.sizeOfNaryArray();
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t;
}
