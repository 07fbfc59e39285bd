package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.c0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.o0_2;

public final class RunReferenceSetter implements BiConsumer<Integer, Object> {

    public final CTRImpl target;
    public final int mode;

    public RunReferenceSetter(CTRImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public void accept(Integer i, Object o) {
        // Mode 0 casts the value to o0_2 and every other mode to c0_2. A value of the other type
        // fails the cast before target is written.
        switch (mode) {
            case 0: target.setEndnoteReferenceArray(i, (o0_2) o); break;
            default: target.setYearShortArray(i, (c0_2) o); break;
        }
    }
}
