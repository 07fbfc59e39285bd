/*
 * Removes the element at the given Integer index from an HSL color, as a raw Consumer. Kind 0
 * removes a hueOff element, and any other kind removes a satMod element.
 */
package syrirel;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorConsumer2 implements Consumer {
    public final int kind;
    public final CTHslColorImpl target;
    public HslColorConsumer2(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept(Object x) {
        Integer index = (Integer)x;
        switch (this.kind) {
            case 0:
                target.removeHueOff(index);
                break;
            default:
                target.removeSatMod(index);
        }

    }
}
