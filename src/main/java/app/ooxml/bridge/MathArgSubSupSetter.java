/*
 * Replaces one indexed child of a math argument element through the BiConsumer interface. Type 0
 * stores a CTSSubSup value; any other type code stores a CTTrackChange in the
 * CustomXmlMoveToRangeStart list. The index is unboxed and the value cast on every call, so a
 * mismatched value class throws ClassCastException.
 */
package app.ooxml.bridge;

public final class MathArgSubSupSetter implements java.util.function.BiConsumer {
    public MathArgSubSupSetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    private final void putSubSup(java.lang.Object index, java.lang.Object value) {
        int i = ((java.lang.Integer) index).intValue();
        org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup item =
                ((org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup) value);
        this.t.setSSubSupArray(i, item);
    }

    @java.lang.Override
    public void accept(java.lang.Object index, java.lang.Object value) {
        switch (this.type) {
            case TYPE_0:
            {
                putSubSup(index, value);
                break;
            }
            // This default branch expects a CTTrackChange, not a CTSSubSup, so passing the value
            // meant for type 0 here fails the cast.
            default:
            {
                int i = ((java.lang.Integer) index).intValue();
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange item =
                        ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) value);
                this.t.setCustomXmlMoveToRangeStartArray(i, item);
                break;
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t;
}
