/*
 * Wraps a CTSmartTagRunImpl as a raw Function that forwards an unboxed Integer to one of two
 * target methods, chosen by the operation code fixed at construction, and returns that method's
 * result.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Bridge for methods: {@link CTSmartTagRunImpl#insertNewHyperlink}, {@link CTSmartTagRunImpl#getCustomXmlMoveFromRangeEndArray}
 */
public final class SmartTagRunFunction2 implements Function {

    public final CTSmartTagRunImpl target;
    public final int operation;

    public SmartTagRunFunction2(CTSmartTagRunImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                return target.insertNewHyperlink(((Integer) of).intValue());
            // Every operation except 0 is routed here.
            default: // case 1
                return target.getCustomXmlMoveFromRangeEndArray(((Integer) of).intValue());
        }
    }
}
