/*
 * Reports the count of one of two repeated children of a table, boxed as an Integer through the
 * raw Supplier interface, with the property chosen by the final mode field.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

// Array sizes of a CTTbl: mode 0 MoveTo, any other mode CustomXmlDelRangeStart.
public final class TblSizeSupplier implements Supplier {
    public final int mode;
    public final CTTblImpl target;

    public TblSizeSupplier(CTTblImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // A result of 0 means the table has no children of that kind. Any mode other than 0
        // selects the custom XML delete range starts.
        switch (mode) {
            case 0: return target.sizeOfMoveToArray();
            default: return target.sizeOfCustomXmlDelRangeStartArray();
        }
    }
}
