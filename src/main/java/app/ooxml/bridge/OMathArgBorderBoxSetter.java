package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTD;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTBorderBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgBorderBoxSetter implements BiConsumer<Integer, Object> {

    public final CTOMathArgImpl target;
    public final int mode;

    public OMathArgBorderBoxSetter(CTOMathArgImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public void accept(Integer i, Object o) {
        // Mode 0 casts the value to CTD and other modes cast to CTBorderBox. A value of the
        // wrong type throws before target is set.
        switch (mode) {
            case 0: target.setDArray(i, (CTD) o); break;
            default: target.setBorderBoxArray(i, (CTBorderBox) o); break;
        }
    }
}
