/*
 * Adapts a CTBodyImpl to a raw Function from an Integer index to a body child. The fixed mode
 * picks one of three indexed calls: two insert new range-start markers and one reads an alt chunk.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyAccessor2 implements Function {
    // Selects the call made by this instance.
    public final int mode;
    public final CTBodyImpl target;

    public BodyAccessor2(CTBodyImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // Every mode other than 0 and 1 takes the default branch.
        switch (mode) {
            case 0:
                return this.target.insertNewMoveFromRangeStart(((Integer) index).intValue());
            case 1:
                return this.target.getAltChunkArray(((Integer) index).intValue());
            default:
                return this.target.insertNewMoveToRangeStart(((Integer) index).intValue());
        }
    }
}
