/*
 * Exposes three int-taking methods of a CTRPrImpl through one raw Function; apply unboxes its
 * Integer argument and calls the method selected by the operation code fixed at construction.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Bridge for methods: {@link CTRPrImpl#getOMathArray}, {@link CTRPrImpl#insertNewVertAlign}, {@link CTRPrImpl#getEmbossArray}
 */
public final class RPrFunction implements Function {

    public final CTRPrImpl target;
    public final int operation;

    public RPrFunction(CTRPrImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                // The cast and unboxing come first, so a null or non-Integer argument throws
                // before any target method runs.
                return target.getOMathArray(((Integer) of).intValue());
            case 1:
                return target.insertNewVertAlign(((Integer) of).intValue());
            default: // case 2
                return target.getEmbossArray(((Integer) of).intValue());
        }
    }
}
