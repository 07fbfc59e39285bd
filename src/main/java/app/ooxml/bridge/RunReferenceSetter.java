package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;

public final class RunReferenceSetter implements BiConsumer<Integer, Object> {

    public final CTRImpl target;
    public final int mode;

    public RunReferenceSetter(CTRImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public void accept(Integer i, Object o) {
        // Mode 0 casts the value to CTFtnEdnRef and every other mode to CTEmpty. A value of the other type
        // fails the cast before target is written.
        switch (mode) {
            case 0: target.setEndnoteReferenceArray(i, (CTFtnEdnRef) o); break;
            default: target.setYearShortArray(i, (CTEmpty) o); break;
        }
    }
}
