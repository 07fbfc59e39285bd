package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDrawing;

public final class RunDrawingSetter implements BiConsumer<Integer, Object> {

    public final CTRImpl target;
    public final int mode;

    public RunDrawingSetter(CTRImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public void accept(Integer i, Object o) {
        // The branches cast to different types, CTEmpty for mode 0 and CTDrawing otherwise. A mismatched
        // value throws before anything is set.
        switch (mode) {
            case 0: target.setDayShortArray(i, (CTEmpty) o); break;
            default: target.setDrawingArray(i, (CTDrawing) o); break;
        }
    }
}
