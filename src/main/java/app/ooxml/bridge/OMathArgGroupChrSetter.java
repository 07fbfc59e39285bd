package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTGroupChr;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;

public final class OMathArgGroupChrSetter implements BiConsumer<Integer, Object> {

    public final CTOMathArgImpl target;
    public final int mode;

    public OMathArgGroupChrSetter(CTOMathArgImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public void accept(Integer i, Object o) {
        // Mode 0 expects a CTGroupChr and any other mode an CTMarkup. The cast runs before the setter,
        // so a wrong type leaves target unchanged.
        switch (mode) {
            case 0: target.setGroupChrArray(i, (CTGroupChr) o); break;
            default: target.setCustomXmlMoveToRangeEndArray(i, (CTMarkup) o); break;
        }
    }
}
