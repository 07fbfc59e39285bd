/*
 * Replaces one indexed child of a math argument element through the BiConsumer interface. Type 0
 * stores a CTMoveBookmark in the MoveFromRangeStart list; every other type code, for example 3,
 * falls to the default branch and stores a Nary entry. Index and value are plain Objects cast on
 * each call.
 */
package app.ooxml.bridge;

public final class MathArgNarySetter implements java.util.function.BiConsumer {
    public MathArgNarySetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    /**
     * A value that is not a CTNary fails the cast before the element is touched.
     */
    private final void putNary(java.lang.Object index, java.lang.Object value) {
        int i = ((java.lang.Integer) index).intValue();
        org.openxmlformats.schemas.officeDocument.x2006.math.CTNary item =
                ((org.openxmlformats.schemas.officeDocument.x2006.math.CTNary) value);
        this.t.setNaryArray(i, item);
    }

    @java.lang.Override
    public void accept(java.lang.Object index, java.lang.Object value) {
        switch (this.type) {
            case TYPE_0:
            {
                int i = ((java.lang.Integer) index).intValue();
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark item =
                        ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) value);
                this.t.setMoveFromRangeStartArray(i, item);
                break;
            }
            default:
            {
                putNary(index, value);
                break;
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t;
}
