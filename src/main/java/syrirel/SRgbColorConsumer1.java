/*
 * Removes the element at the given Integer index from an sRGB color, as a raw Consumer. Kind 0
 * removes from the sat list, and any other kind removes from the tint list.
 */
package syrirel;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorConsumer1 implements Consumer {
    public final int kind;
    public final CTSRgbColorImpl target;
    public SRgbColorConsumer1(CTSRgbColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept(Object x) {
        Integer index = (Integer)x;
        switch (this.kind) {
            case 0:
                target.removeSat(index);
                break;
            default:
                target.removeTint(index);
        }
    }
}
