/*
 * Writes one indexed child of a math argument element through the BiConsumer interface, so callers
 * can store items without naming the child list they target. The type code fixed at construction
 * picks the list: 0 replaces a Func entry, 1 a PermStart entry, and every other value an EqArr
 * entry. Both arguments arrive as plain Objects and are cast on each call.
 */
package app.ooxml.bridge;

public final class MathArgFuncSetter implements java.util.function.BiConsumer {
    public MathArgFuncSetter(org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t,
            int type) {
        this.type = type;
        this.t = t;
    }

    /**
     * Unboxes the index and casts the value before the store, so a null index fails on unboxing
     * and a value of another class fails the cast.
     */
    private final void putFunc(java.lang.Object index, java.lang.Object value) {
        int i = ((java.lang.Integer) index).intValue();
        org.openxmlformats.schemas.officeDocument.x2006.math.CTFunc item =
                ((org.openxmlformats.schemas.officeDocument.x2006.math.CTFunc) value);
        this.t.setFuncArray(i, item);
    }

    private final void putEqArr(java.lang.Object index, java.lang.Object value) {
        int i = ((java.lang.Integer) index).intValue();
        org.openxmlformats.schemas.officeDocument.x2006.math.CTEqArr item =
                ((org.openxmlformats.schemas.officeDocument.x2006.math.CTEqArr) value);
        this.t.setEqArrArray(i, item);
    }

    @java.lang.Override
    public void accept(java.lang.Object index, java.lang.Object value) {
        switch (this.type) {
            case TYPE_0:
            {
                putFunc(index, value);
                break;
            }
            // This branch casts inline and expects a wordprocessing CTPermStart, not a math
            // element like the other two branches.
            case TYPE_1:
            {
                int i = ((java.lang.Integer) index).intValue();
                org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart item =
                        ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart) value);
                this.t.setPermStartArray(i, item);
                break;
            }
            default:
            {
                putEqArr(index, value);
                break;
            }
        }
    }

    private final static int TYPE_0 = 0;

    private final static int TYPE_1 = 1;

    public final int type;

    public final org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl t;
}
