/*
 * Raw Consumer that removes an indexed element from an sRGB color. Kind 0 removes a lumOff element
 * and any other kind removes a red element, and a null index fails when it is unboxed for the
 * call.
 */
package syrirel;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorConsumer2 implements Consumer {
    public final int kind;
    public final CTSRgbColorImpl target;
    public SRgbColorConsumer2(CTSRgbColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept(Object x) {
        Integer index = (Integer)x;
        switch (this.kind) {
            case 0:
                target.removeLumOff(index);
                break;
            default:
                target.removeRed(index);
        }
    }
}
