/*
 * Maps an index to a child of a math element through the Function interface. Types 0 and 2 and the
 * default branch insert and return a new CustomXmlMoveToRangeStart, Phant or Rad child; types 1
 * and 3 read an existing CustomXml or CommentRangeStart entry. Because the default inserts, an
 * unexpected type code such as 7 adds a Rad child rather than reading.
 */
package app.ooxml.bridge;

public final class MathInsertGetter implements java.util.function.Function {
    public MathInsertGetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public java.lang.Object apply(java.lang.Object index) {
        switch (this.type) {
            case TYPE_0:
            {
                return this.t.insertNewCustomXmlMoveToRangeStart(
                        ((java.lang.Integer) index).intValue());
            }
            case TYPE_1:
            {
                return this.t.getCustomXmlArray(((java.lang.Integer) index).intValue());
            }
            case TYPE_2:
            {
                return this.t.insertNewPhant(((java.lang.Integer) index).intValue());
            }
            case TYPE_3:
            {
                return this.t.getCommentRangeStartArray(((java.lang.Integer) index).intValue());
            }
            default:
            {
                return this.t.insertNewRad(((java.lang.Integer) index).intValue());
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
