/*
 * Counts the entries in one child list of a math argument element as a Supplier: type 0 gives the
 * R count and any other code the F count. Nothing is cached; each get calls the element again and
 * boxes the int.
 */
package app.ooxml.bridge;

public final class MathArgRSizeGetter implements java.util.function.Supplier {
    public MathArgRSizeGetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public java.lang.Object get() {
        switch (this.type) {
            case TYPE_0:
            {
                return this.t.sizeOfRArray();
            }
            default:
            {
                return this.t.sizeOfFArray();
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t;
}
