/*
 * Turns an HSL color element into an index-keyed function whose action mode picks.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorRedGreen implements Function {
    public final int mode;
    public final CTHslColorImpl target;

    public HslColorRedGreen(CTHslColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index_) {
        // Mode 0 inserts and returns a new Red child at the index; other modes return the Green
        // child already there.
        switch (mode) {
            case 0:
                return target.insertNewRed((Integer) index_);
            default:
                return target.getGreenArray((Integer) index_);
        }
    }
}
