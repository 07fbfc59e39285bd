/*
 * Maps an Integer index to a child of a CTRubyContentImpl through a raw Function. Mode 0 inserts
 * and returns a new move-to range end, and any other mode reads the move-to entry at that index.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentAccessor2 implements Function {
    // Selects the call made by this instance.
    public final int mode;
    public final CTRubyContentImpl target;

    public RubyContentAccessor2(CTRubyContentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (mode) {
            case 0:
                return this.target.insertNewMoveToRangeEnd(((Integer) index).intValue());
            default:
                return this.target.getMoveToArray(((Integer) index).intValue());
        }
    }
}
