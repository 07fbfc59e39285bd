/*
 * Wraps a blip element as an index-keyed function whose action is fixed by mode at construction.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipAlphaModCeiling implements Function {
    public final int mode;
    public final CTBlipImpl target;

    public BlipAlphaModCeiling(CTBlipImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index_) {
        // Mode 0 inserts a new AlphaMod child at the index and returns it; any other mode returns
        // the AlphaCeiling child already there.
        switch (mode) {
            case 0:
                return target.insertNewAlphaMod((Integer) index_);
            default:
                return target.getAlphaCeilingArray((Integer) index_);
        }
    }
}
