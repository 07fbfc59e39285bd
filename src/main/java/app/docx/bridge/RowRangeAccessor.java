/*
 * Works on a fixed CTRow by selector: 0 inserts a new customXmlDelRangeStart at position p1 and
 * returns it, any other value reads the existing customXmlMoveToRangeStart there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/** Reads or inserts an indexed custom XML range element of a CTRow. */
public final class RowRangeAccessor implements Function {
    public final int         index;
    public final CTRowImpl target;
    public RowRangeAccessor(CTRowImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final Object apply(Object p1) {
        switch (index) {
            // Unlike the default branch, this call changes the row.
            case 0: return target.insertNewCustomXmlDelRangeStart(((Integer) p1).intValue());
            default: return target.getCustomXmlMoveToRangeStartArray(((Integer) p1).intValue());
        }
    }
}
