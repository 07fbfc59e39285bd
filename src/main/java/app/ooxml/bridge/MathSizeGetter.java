/*
 * Supplies the length of one child list of a math element: type 0 counts CustomXml entries and any
 * other type code counts CommentRangeStart entries. Nothing is cached; every get asks the element
 * again.
 */
package app.ooxml.bridge;

public final class MathSizeGetter implements java.util.function.Supplier {
    public MathSizeGetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public java.lang.Object get() {
        switch (this.type) {
            case TYPE_0:
            {
                return this.t.sizeOfCustomXmlArray();
            }
            default:
            {
                return this.t.sizeOfCommentRangeStartArray();
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t;
}
