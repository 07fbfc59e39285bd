package app.ooxml.bridge;

/**
 * Replaces one indexed child of a math element. Type 0 stores an org.openxmlformats.schemas.officeDocument.x2006.math.CTR in the run
 * list; any other value stores a custom XML move-from range start. The index must be a non-null
 * Integer.
 */
public final class MathArraySetter implements java.util.function.BiConsumer {
    public MathArraySetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t,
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
                org.openxmlformats.schemas.officeDocument.x2006.math.CTR item = ((org.openxmlformats.schemas.officeDocument.x2006.math.CTR) value);
                this.t.setRArray(i, item);
                break;
            }
            default:
            {
                int i = ((java.lang.Integer) index).intValue();
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange item =
                        ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) value);
                this.t.setCustomXmlMoveFromRangeStartArray(i, item);
                break;
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl t;
}
