/*
 * Sets an indexed element of a scheme color as a raw BiConsumer, with the Integer key as index and
 * the element as value. Kind 0 stores the value as a hueOff angle, and any other kind stores it as
 * an alphaOff fixed percentage.
 */
package syrirel;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorBiConsumer implements BiConsumer {
    public final int kind;
    public final CTSchemeColorImpl target;
    public SchemeColorBiConsumer(CTSchemeColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    private final void setHueOff(Object key, Object value) {
        // Unboxing here makes a null key fail with NullPointerException before the value is cast
        // or the color changes.
        int index = ((Integer)key).intValue();
        CTAngle angle = (CTAngle)value;
        target.setHueOffArray(index, angle);
    }
    private final void setAlphaOff(Object key, Object value) {
        int index = ((Integer)key).intValue();
        CTFixedPercentage percentage = (CTFixedPercentage)value;
        target.setAlphaOffArray(index, percentage);
    }
    @Override
    public final void accept(Object key, Object value) {
        switch (this.kind) {
            case 0:
                setHueOff(key, value);
                break;
            default:
                setAlphaOff(key, value);
        }
    }
}
