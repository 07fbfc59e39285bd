/*
 * Adapts a CTPImpl to a raw Function that unboxes its Integer argument and calls one of two target
 * methods chosen by the operation code, returning that method's result.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Bridge for methods: {@link CTPImpl#insertNewBookmarkEnd}, {@link CTPImpl#getDirArray}
 */
public final class PFunction implements Function {

    public final CTPImpl target;
    public final int operation;

    public PFunction(CTPImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                return target.insertNewBookmarkEnd(((Integer) of).intValue());
            // Taken for every operation other than 0.
            default: // case 1
                return target.getDirArray(((Integer) of).intValue());
        }
    }
}
