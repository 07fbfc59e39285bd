package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/** Supplies the size of one of a CTR's child arrays; the selector picks the array. */
public final class RunCountSupplier implements Supplier {
    public final int         index;
    public final CTRImpl target;
    public RunCountSupplier(CTRImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final Object get() {
        // Returns the count boxed. Selector 0 counts fldChar elements, and every other value
        // counts monthShort elements.
        switch (index) {
            case 0: return target.sizeOfFldCharArray();
            default: return target.sizeOfMonthShortArray();
        }
    }
}
