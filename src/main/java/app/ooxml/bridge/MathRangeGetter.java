/*
 * Maps an index to a child of a math element through the Function interface, choosing among five
 * operations by type code. Types 1 and 3 insert a new MoveFromRangeStart or SPre child and return
 * it; types 0 and 2 read CustomXmlMoveFromRangeEnd or Func entries, and every other code reads a
 * CustomXmlInsRangeEnd entry. For example, type 4 and type -1 both take the default read.
 */
package app.ooxml.bridge;

public final class MathRangeGetter implements java.util.function.Function {
    public MathRangeGetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public java.lang.Object apply(java.lang.Object index) {
        switch (this.type) {
            case TYPE_0:
            {
                return
                        this.t.getCustomXmlMoveFromRangeEndArray(((java.lang.Integer) index).intValue());
            }
            case TYPE_1:
            {
                return this.t.insertNewMoveFromRangeStart(((java.lang.Integer) index).intValue());
            }
            case TYPE_2:
            {
                return this.t.getFuncArray(((java.lang.Integer) index).intValue());
            }
            case TYPE_3:
            {
                return this.t.insertNewSPre(((java.lang.Integer) index).intValue());
            }
            default:
            {
                return
                        this.t.getCustomXmlInsRangeEndArray(((java.lang.Integer) index).intValue());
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
