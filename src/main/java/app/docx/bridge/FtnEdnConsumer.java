/*
 * Turns removal calls on a CTFtnEdnImpl into a raw Consumer: accept unboxes its Integer argument
 * and hands it to one of two target methods picked by the fixed operation code, and nothing is
 * returned.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/**
 * Bridge for methods: {@link CTFtnEdnImpl#removeP}, {@link CTFtnEdnImpl#removeMoveTo}
 */
public final class FtnEdnConsumer implements Consumer {

    public final CTFtnEdnImpl target;
    public final int operation;

    public FtnEdnConsumer(CTFtnEdnImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object of) {
        switch (this.operation) {
            case 0:
                // The cast runs first, so a null argument throws NullPointerException and a
                // non-Integer throws ClassCastException before removeP is called.
                target.removeP(((Integer) of).intValue());
                break;
            default: // case 1
                target.removeMoveTo(((Integer) of).intValue());
                break;
        }
    }
}
