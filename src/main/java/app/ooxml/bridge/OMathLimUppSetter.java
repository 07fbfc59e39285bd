package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimUpp;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;

public final class OMathLimUppSetter implements BiConsumer<Integer, Object> {

    public final CTOMathImpl target;
    public final int mode;

    public OMathLimUppSetter(CTOMathImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public void accept(Integer i, Object o) {
        // Mode 0 takes a CTLimUpp and all others an CTMarkup. A null index throws on unboxing, and a
        // wrong value throws on the cast.
        switch (mode) {
            case 0: target.setLimUppArray(i, (CTLimUpp) o); break;
            default: target.setCustomXmlDelRangeEndArray(i, (CTMarkup) o); break;
        }
    }
}
