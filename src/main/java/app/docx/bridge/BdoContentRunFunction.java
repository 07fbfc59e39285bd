/*
 * Adapts one CTBdoContentRunImpl to a raw Function: the operation code chosen at construction
 * picks which of three int-taking methods apply calls, and the Integer argument is unboxed and
 * passed straight through.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Bridge for methods: {@link CTBdoContentRunImpl#getRArray}, {@link CTBdoContentRunImpl#insertNewCommentRangeEnd}, {@link CTBdoContentRunImpl#getBdoArray}
 */
public final class BdoContentRunFunction implements Function {

    public final CTBdoContentRunImpl target;
    /**
     * Fixed at construction; 0 and 1 select their own cases, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int operation;

    public BdoContentRunFunction(CTBdoContentRunImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                return target.getRArray(((Integer) of).intValue());
            case 1:
                return target.insertNewCommentRangeEnd(((Integer) of).intValue());
            default: // case 2
                return target.getBdoArray(((Integer) of).intValue());
        }
    }
}
