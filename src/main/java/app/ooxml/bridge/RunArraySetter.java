/*
 * Replaces one indexed child of a math run element (CTRImpl) through the BiConsumer interface.
 * Type 0 stores a CTFtnEdnRef in the FootnoteReference list; any other type code stores a CTEmpty
 * in the MonthLong list. The index is cast to Integer and unboxed and the value cast to the
 * branch's class, so a mismatch throws before the store.
 */
package app.ooxml.bridge;

public final class RunArraySetter implements java.util.function.BiConsumer {
    public RunArraySetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl t,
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
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef item =
                        ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef) value);
                this.t.setFootnoteReferenceArray(i, item);
                break;
            }
            default:
            {
                int i = ((java.lang.Integer) index).intValue();
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty item =
                        ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) value);
                this.t.setMonthLongArray(i, item);
                break;
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl t;
}
