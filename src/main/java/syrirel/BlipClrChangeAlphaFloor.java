/*
 * Exposes a blip element as a function of a child index, with mode choosing between insert and
 * read.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipClrChangeAlphaFloor implements Function {
    public final int mode;
    public final CTBlipImpl target;

    public BlipClrChangeAlphaFloor(CTBlipImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index_) {
        // Mode 0 inserts and returns a new ClrChange child at the index; other modes return the
        // existing AlphaFloor child at it.
        switch (mode) {
            case 0:
                return target.insertNewClrChange((Integer) index_);
            default:
                return target.getAlphaFloorArray((Integer) index_);
        }
    }
}
