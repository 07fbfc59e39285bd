/*
 * Adapts a CTTcImpl to a raw Function that forwards an unboxed Integer to one of two target
 * methods, selected once by the operation code, and returns the result as Object.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Bridge for methods: {@link CTTcImpl#insertNewMoveToRangeStart}, {@link CTTcImpl#getCustomXmlInsRangeEndArray}
 */
public final class TcFunction implements Function {

    public final CTTcImpl target;
    public final int operation;

    public TcFunction(CTTcImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                // Reached only for operation 0; a null argument throws NullPointerException at
                // unboxing.
                return target.insertNewMoveToRangeStart(((Integer) of).intValue());
            default: // case 1
                return target.getCustomXmlInsRangeEndArray(((Integer) of).intValue());
        }
    }
}
