/*
 * Supplies the length of one child list of a math run element: type 0 counts Object entries and
 * any other code counts ContinuationSeparator entries, the same lists RunRemover deletes from,
 * with the count autoboxed.
 */
package app.ooxml.bridge;

public final class RunSizeGetter implements java.util.function.Supplier {
    public RunSizeGetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public java.lang.Object get() {
        switch (this.type) {
            case TYPE_0:
            {
                return this.t.sizeOfObjectArray();
            }
            default:
            {
                return this.t.sizeOfContinuationSeparatorArray();
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl t;
}
