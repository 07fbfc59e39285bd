/*
 * Wraps a CTParaRPrImpl as a raw Function that passes an unboxed Integer to one of two target
 * methods, chosen by the operation code stored once at construction.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Bridge for methods: {@link CTParaRPrImpl#insertNewPosition}, {@link CTParaRPrImpl#getSpacingArray}
 */
public final class ParaRPrPositionFunction implements Function {

    public final CTParaRPrImpl target;
    public final int operation;

    public ParaRPrPositionFunction(CTParaRPrImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                // Operation 0 only; the argument must be a non-null Integer or the cast and
                // unboxing throw before the call.
                return target.insertNewPosition(((Integer) of).intValue());
            default: // case 1
                return target.getSpacingArray(((Integer) of).intValue());
        }
    }
}
