/*
 * Wraps an effect container as a Function keyed on an Integer index: mode 0 inserts a new cont
 * child there, mode 1 reads the fill-overlay child, and any other mode inserts a new xfrm child.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerFunction implements Function {
    public final int mode;
    public final CTEffectContainerImpl target;

    public EffectContainerFunction(CTEffectContainerImpl ctEffectContainer, int i) {
        this.mode = i;
        this.target = ctEffectContainer;
    }

    @Override
    public Object apply(Object idx) {
        var t = switch (mode) {
        // The cast and unboxing mean a non-Integer argument fails with ClassCastException and a
        // null one with NullPointerException.
        case 0 -> target.insertNewCont((Integer) idx);
        case 1 -> target.getFillOverlayArray((Integer) idx);
        default -> target.insertNewXfrm((Integer) idx);
        };
        return t;
    }
}
