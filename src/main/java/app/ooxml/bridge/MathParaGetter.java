/*
 * Maps an index to a child of a math element through the Function interface. Type 0 inserts an
 * OMathPara child and type 2 a D child, each returned once created; type 1 reads a
 * MoveFromRangeStart entry and any other type code reads an SPre entry. Only the insert branches
 * change the element.
 */
package app.ooxml.bridge;

public final class MathParaGetter implements java.util.function.Function {
    public MathParaGetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public java.lang.Object apply(java.lang.Object index) {
        switch (this.type) {
            case TYPE_0:
            {
                return this.t.insertNewOMathPara(((java.lang.Integer) index).intValue());
            }
            case TYPE_1:
            {
                return this.t.getMoveFromRangeStartArray(((java.lang.Integer) index).intValue());
            }
            case TYPE_2:
            {
                return this.t.insertNewD(((java.lang.Integer) index).intValue());
            }
            default:
            {
                return this.t.getSPreArray(((java.lang.Integer) index).intValue());
            }
        }
    }

    private final static int TYPE_0 = 0;

    private final static int TYPE_1 = 1;

    private final static int TYPE_2 = 2;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t;
}
