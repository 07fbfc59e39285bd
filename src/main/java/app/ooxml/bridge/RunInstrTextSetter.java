/*
 * Replaces one indexed text child of a math run element through the BiConsumer interface. Both
 * branches take a CTText value: type 0 writes it into the InstrText list and any other type code
 * into the DelInstrText list, so the same value class works for either configuration. A null or
 * non-Integer index throws before anything is written.
 */
package app.ooxml.bridge;

public final class RunInstrTextSetter implements java.util.function.BiConsumer {
    public RunInstrTextSetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl t,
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
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText item =
                        ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText) value);
                this.t.setInstrTextArray(i, item);
                break;
            }
            default:
            {
                int i = ((java.lang.Integer) index).intValue();
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText item =
                        ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText) value);
                this.t.setDelInstrTextArray(i, item);
                break;
            }
        }
    }

    private final static int TYPE_0 = 0;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl t;
}
