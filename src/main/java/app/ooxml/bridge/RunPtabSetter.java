/*
 * Replaces one indexed child of a math run element through the BiConsumer interface. Type 0 stores
 * a CTPTab in the Ptab list; any other type code stores a CTMarkup in the CommentReference list,
 * the same two lists RunPtabGetter reads in its type 0 and default branches. Index and value are
 * cast on each call, so a mismatched value class throws ClassCastException.
 */
package app.ooxml.bridge;

public final class RunPtabSetter implements java.util.function.BiConsumer {
    public RunPtabSetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl t,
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
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPTab item =
                        ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPTab) value);
                this.t.setPtabArray(i, item);
                break;
            }
            default:
            {
                int i = ((java.lang.Integer) index).intValue();
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup item =
                        ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) value);
                this.t.setCommentReferenceArray(i, item);
                break;
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl t;
}
