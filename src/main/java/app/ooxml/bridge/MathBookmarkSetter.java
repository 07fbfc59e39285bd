/*
 * Replaces one indexed child of a math element (CTOMathImpl) through the BiConsumer interface.
 * Type 0 stores a CTBookmark in the BookmarkStart list; any other type code stores a CTOMath in
 * the OMath list. Both arguments are Objects cast at call time, so the caller must pair the value
 * class with the type fixed at construction.
 */
package app.ooxml.bridge;

public final class MathBookmarkSetter implements java.util.function.BiConsumer {
    public MathBookmarkSetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    @java.lang.Override
    public void accept(java.lang.Object index, java.lang.Object value) {
        switch (this.type) {
            case TYPE_0:
            {
                int i = ((java.lang.Integer) index).intValue();
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark item =
                        ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) value);
                this.t.setBookmarkStartArray(i, item);
                break;
            }
            default:
            {
                int i = ((java.lang.Integer) index).intValue();
                org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath item = ((org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath) value);
                this.t.setOMathArray(i, item);
                break;
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t;
}
