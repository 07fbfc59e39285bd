package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

public final class OMathArgArraySetter implements BiConsumer<Integer, Object> {

    public final CTOMathArgImpl target;
    public final int mode;

    public OMathArgArraySetter(CTOMathArgImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public void accept(Integer i, Object o) {
        // Each branch casts to its own type: mode 0 needs a CTRunTrackChange and every other mode an CTOMath. A
        // mismatch throws ClassCastException before target changes.
        switch (mode) {
            case 0: target.setDelArray(i, (CTRunTrackChange) o); break;
            default: target.setOMathArray(i, (CTOMath) o); break;
        }
    }
}
