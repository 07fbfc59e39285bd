/*
 * Wraps a CTRPrOriginalImpl as a raw Function with three routes; apply unboxes its Integer
 * argument, calls the target method chosen by the stored operation code and returns its result as
 * Object.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Bridge for methods: {@link CTRPrOriginalImpl#insertNewVanish}, {@link CTRPrOriginalImpl#getStrikeArray}, {@link CTRPrOriginalImpl#insertNewOutline}
 */
public final class RPrOriginalFunction2 implements Function {

    public final CTRPrOriginalImpl target;
    /**
     * Values 0 and 1 have their own cases; 2 and every other value, negatives included, reach the
     * default branch.
     */
    public final int operation;

    public RPrOriginalFunction2(CTRPrOriginalImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                return target.insertNewVanish(((Integer) of).intValue());
            case 1:
                return target.getStrikeArray(((Integer) of).intValue());
            default: // case 2
                return target.insertNewOutline(((Integer) of).intValue());
        }
    }
}
