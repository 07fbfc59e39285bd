/*
 * Consumer counterpart for an effect container: given an Integer index, mode 0 removes the cont
 * child at that position and every other mode removes the xfrm child there.
 */
package syrirel;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerRemover implements Consumer {
    public final int mode;
    public final CTEffectContainerImpl target;

    public EffectContainerRemover(CTEffectContainerImpl ctEffectContainer, int i) {
        this.mode =  i;
        this.target = ctEffectContainer;
    }

    @Override
    public void accept(Object idx) {
        // Nothing is returned, so a caller sees the removal only through the container's later
        // contents.
        switch (mode) {
        case 0 -> target.removeCont((Integer) idx);
        default -> target.removeXfrm((Integer) idx);
        }
    }
}
