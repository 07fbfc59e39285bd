package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/** Reads or inserts an indexed child of a CTBody; the selector picks the element kind. */
public final class BodyElementAccessor implements Function {
    public final int         index;
    public final CTBodyImpl target;
    public BodyElementAccessor(CTBodyImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final Object apply(Object p1) {
        // Only selector 1 reads, returning the oMath at p1. Every other value inserts: 0 inserts a
        // permEnd and the rest insert a customXmlDelRangeEnd.
        switch (index) {
            case 0: return target.insertNewPermEnd((Integer) p1);
            case 1: return target.getOMathArray(((Integer) p1).intValue());
            default: return target.insertNewCustomXmlDelRangeEnd((Integer) p1);
        }
    }
}
