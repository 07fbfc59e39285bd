/*
 * Wraps one blip element as an index-taking Function: mode 0 inserts a new tint child at the given
 * Integer index and returns it, while any other mode returns the existing alpha-mod child at that
 * index.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipTintFunction implements Function {
    public final int mode;
    public final CTBlipImpl target;

    public BlipTintFunction(CTBlipImpl blipEffect, int i) {
        this.mode = i;
        this.target = blipEffect;
    }

    @Override
    public Object apply(Object idx) {
        // Only mode 0 changes the element; a mode of 1 or -3 both fall to the read.
        Object v = switch (mode) {
        case 0 -> target.insertNewTint((Integer) idx);
        default -> target.getAlphaModArray((Integer) idx);
        };
        return v;
    }
}
