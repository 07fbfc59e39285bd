/*
 * Replaces one indexed child of a math element through the BiConsumer interface: type 0 stores a
 * CTOMathPara in the OMathPara list and any other type code stores a CTD in the D list. The index
 * is unboxed and the value cast on each call, so a value of the wrong class for the configured
 * type throws ClassCastException before the store.
 */
package app.ooxml.bridge;

public final class MathParaSetter implements java.util.function.BiConsumer {
    public MathParaSetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t,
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
                org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara item = ((org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara) value);
                this.t.setOMathParaArray(i, item);
                break;
            }
            default:
            {
                int i = ((java.lang.Integer) index).intValue();
                org.openxmlformats.schemas.officeDocument.x2006.math.CTD item = ((org.openxmlformats.schemas.officeDocument.x2006.math.CTD) value);
                this.t.setDArray(i, item);
                break;
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t;
}
