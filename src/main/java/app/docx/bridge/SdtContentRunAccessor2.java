/*
 * Maps an Integer index to a child of a CTSdtContentRunImpl through a raw Function. Mode 0 inserts
 * and returns a new move-to range start, and any other mode reads the perm start at that index.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunAccessor2 implements Function {
    // Selects the call made by this instance.
    public final int mode;
    public final CTSdtContentRunImpl target;

    public SdtContentRunAccessor2(CTSdtContentRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (mode) {
            case 0:
                return this.target.insertNewMoveToRangeStart(((Integer) index).intValue());
            default:
                return this.target.getPermStartArray(((Integer) index).intValue());
        }
    }
}
