/*
 * Supplies the size of one child list of a math argument element, chosen by the type code: 0
 * counts Func entries, 1 counts PermStart entries, and any other value, such as 2 or -1, counts
 * EqArr entries. The int count comes back autoboxed as an Integer.
 */
package app.ooxml.bridge;

public final class MathArgSizeGetter implements java.util.function.Supplier {
    public MathArgSizeGetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public java.lang.Object get() {
        switch (this.type) {
            case TYPE_0:
            {
                return this.t.sizeOfFuncArray();
            }
            case TYPE_1:
            {
                return this.t.sizeOfPermStartArray();
            }
            default:
            {
                return this.t.sizeOfEqArrArray();
            }
        }
    }

    private final static int TYPE_0 = 0;

    private final static int TYPE_1 = 1;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t;
}
