package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSubSup;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;

public final class OMathSubSupSetter implements BiConsumer<Integer, Object> {

    public final CTOMathImpl target;
    public final int mode;

    public OMathSubSupSetter(CTOMathImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public void accept(Integer i, Object o) {
        // Mode 0 needs a CTSSubSup and every other mode a CTMarkupRange. The cast is checked before the
        // call, so a mismatch writes nothing.
        switch (mode) {
            case 0: target.setSSubSupArray(i, (CTSSubSup) o); break;
            default: target.setMoveFromRangeEndArray(i, (CTMarkupRange) o); break;
        }
    }
}
