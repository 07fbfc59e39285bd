/*
 * Maps an index to a child of a math element through the Function interface, with five outcomes
 * chosen by the type code. Types 1 and 3 insert a new ProofErr or Ins child at the index and
 * return it, while 0, 2 and any other code read an existing M, F or FldSimple entry. Reads leave
 * the element as it is; inserts add a child on each call.
 */
package app.ooxml.bridge;

public final class MathElementGetter implements java.util.function.Function {
    public MathElementGetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public java.lang.Object apply(java.lang.Object index) {
        // Any type code below 0 or above 3 reaches the FldSimple read.
        switch (this.type) {
            case TYPE_0:
            {
                return this.t.getMArray(((java.lang.Integer) index).intValue());
            }
            case TYPE_1:
            {
                return this.t.insertNewProofErr(((java.lang.Integer) index).intValue());
            }
            case TYPE_2:
            {
                return this.t.getFArray(((java.lang.Integer) index).intValue());
            }
            case TYPE_3:
            {
                return this.t.insertNewIns(((java.lang.Integer) index).intValue());
            }
            default:
            {
                return this.t.getFldSimpleArray(((java.lang.Integer) index).intValue());
            }
        }
    }

    private final static int TYPE_0 = 0;

    private final static int TYPE_1 = 1;

    private final static int TYPE_2 = 2;

    private final static int TYPE_3 = 3;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t;
}
