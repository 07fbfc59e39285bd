/*
 * Sets an element of an HSL color by index, as a raw BiConsumer. Kind 0 stores the value as a
 * redOff percentage, and any other kind stores it as an alphaMod positive percentage.
 */
package syrirel;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorConsumer1 implements BiConsumer {
    public final int kind;
    public final CTHslColorImpl target;
    public HslColorConsumer1(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept(Object key, Object value) {
        // A non-Integer key fails here, before the switch, whatever the kind. The value is cast
        // only inside the chosen branch.
        Integer index = (Integer) key;
        switch (this.kind) {
            case 0:
                target.setRedOffArray(index, (CTPercentage) value);
                break;
            default:
                target.setAlphaModArray(index, (CTPositivePercentage) value);
        }
    }
}
