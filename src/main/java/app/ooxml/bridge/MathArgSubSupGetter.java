/*
 * Maps an index to a child of a math argument element through the Function interface, with the
 * operation fixed by the type code. Type 0 inserts a new SSubSup entry and type 2 a new
 * CustomXmlMoveToRangeStart entry, each returned after insertion; type 1 reads a D entry and any
 * other code reads a BorderBox entry.
 */
package app.ooxml.bridge;

public final class MathArgSubSupGetter implements java.util.function.Function {
    public MathArgSubSupGetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public java.lang.Object apply(java.lang.Object index) {
        switch (this.type) {
            case TYPE_0:
            {
                return this.t.insertNewSSubSup(((java.lang.Integer) index).intValue());
            }
            case TYPE_1:
            {
                return this.t.getDArray(((java.lang.Integer) index).intValue());
            }
            case TYPE_2:
            {
                return
                        this.t.insertNewCustomXmlMoveToRangeStart(((java.lang.Integer) index).intValue());
            }
            default:
            {
                return this.t.getBorderBoxArray(((java.lang.Integer) index).intValue());
            }
        }
    }

    private final static int TYPE_0 = 0;

    private final static int TYPE_1 = 1;

    private final static int TYPE_2 = 2;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t;
}
