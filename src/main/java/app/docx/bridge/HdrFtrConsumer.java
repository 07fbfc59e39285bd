/*
 * Forwards an Integer to one of two removal methods on a CTHdrFtrImpl, acting as a raw Consumer
 * whose target and operation code are fixed when it is built.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/**
 * Bridge for methods: {@link CTHdrFtrImpl#removeMoveFromRangeEnd}, {@link CTHdrFtrImpl#removeMoveToRangeEnd}
 */
public final class HdrFtrConsumer implements Consumer {

    public final CTHdrFtrImpl target;
    public final int operation;

    public HdrFtrConsumer(CTHdrFtrImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object of) {
        switch (this.operation) {
            case 0:
                target.removeMoveFromRangeEnd(((Integer) of).intValue());
                break;
            // Reached for every operation value except 0, so only 0 selects
            // removeMoveFromRangeEnd.
            default: // case 1
                target.removeMoveToRangeEnd(((Integer) of).intValue());
                break;
        }
    }
}
