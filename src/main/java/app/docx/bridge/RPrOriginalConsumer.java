/*
 * Forwards an Integer argument to one of two removal methods on a CTRPrOriginalImpl, acting as a
 * raw Consumer whose operation code is fixed when it is built.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Bridge for methods: {@link CTRPrOriginalImpl#removeBCs}, {@link CTRPrOriginalImpl#removeSnapToGrid}
 */
public final class RPrOriginalConsumer implements Consumer {

    public final CTRPrOriginalImpl target;
    public final int operation;

    public RPrOriginalConsumer(CTRPrOriginalImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object of) {
        switch (this.operation) {
            case 0:
                target.removeBCs(((Integer) of).intValue());
                break;
            default: // case 1
                // Every operation other than 0 reaches this branch, so only 0 selects removeBCs.
                target.removeSnapToGrid(((Integer) of).intValue());
                break;
        }
    }
}
