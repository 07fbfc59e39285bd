/*
 * Adapts a CTRImpl to a raw Function that passes an unboxed Integer to one of three target
 * methods, selected by the operation code given to the constructor.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Bridge for methods: {@link CTRImpl#insertNewYearLong}, {@link CTRImpl#getPgNumArray}, {@link CTRImpl#insertNewDelInstrText}
 */
public final class RYearFunction implements Function {

    public final CTRImpl target;
    public final int operation;

    public RYearFunction(CTRImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                return target.insertNewYearLong(((Integer) of).intValue());
            case 1:
                // Example: an instance built with operation 1 turns apply(4) into
                // getPgNumArray(4); apply(null) throws NullPointerException during unboxing.
                return target.getPgNumArray(((Integer) of).intValue());
            default: // case 2
                return target.insertNewDelInstrText(((Integer) of).intValue());
        }
    }
}
