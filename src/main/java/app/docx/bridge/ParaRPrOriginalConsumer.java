/*
 * Forwards an Integer to one of two removal methods on a CTParaRPrOriginalImpl, serving as a raw
 * Consumer whose behaviour is fixed by the operation code set at construction.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Bridge for methods: {@link CTParaRPrOriginalImpl#removeW}, {@link CTParaRPrOriginalImpl#removeB}
 */
public final class ParaRPrOriginalConsumer implements Consumer {

    public final CTParaRPrOriginalImpl target;
    public final int operation;

    public ParaRPrOriginalConsumer(CTParaRPrOriginalImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object of) {
        switch (this.operation) {
            case 0:
                target.removeW(((Integer) of).intValue());
                break;
            default: // case 1
                // Every operation value other than 0 arrives here, so an instance built with 3
                // still calls removeB.
                target.removeB(((Integer) of).intValue());
                break;
        }
    }
}
