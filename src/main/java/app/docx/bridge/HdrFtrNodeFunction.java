/*
 * Gives a header or footer element a raw index-to-node Function. Modes 0 and 2 insert a new
 * move-from or move-to range end, mode 1 reads an existing move-to range start, and any other mode
 * reads a proofing error marker.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

// Inserts or gets a CTHdrFtr child at an index; mode selects the property.
public final class HdrFtrNodeFunction implements Function {
    public final int mode;
    public final CTHdrFtrImpl target;

    public HdrFtrNodeFunction(CTHdrFtrImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // Modes 0 and 2 change the element, while mode 1 and every mode outside 0 to 2 only read,
        // so a caller reusing one instance must know which kind it holds.
        int i = ((Integer) idx).intValue();
        switch (mode) {
            case 0: return target.insertNewMoveFromRangeEnd(i);
            case 1: return target.getMoveToRangeStartArray(i);
            case 2: return target.insertNewMoveToRangeEnd(i);
            default: return target.getProofErrArray(i);
        }
    }
}
