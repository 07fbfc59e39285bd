/*
 * Adapts a CTRImpl to a raw Function with three routes: the operation code given to the
 * constructor picks which int-taking target method apply calls, and that method's result is
 * returned as Object.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Bridge for methods: {@link CTRImpl#getNoBreakHyphenArray}, {@link CTRImpl#insertNewAnnotationRef}, {@link CTRImpl#getEndnoteRefArray}
 */
public final class RFunction implements Function {

    public final CTRImpl target;
    /**
     * 0 and 1 have their own cases; 2 and any other value share the default branch.
     */
    public final int operation;

    public RFunction(CTRImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                return target.getNoBreakHyphenArray(((Integer) of).intValue());
            case 1:
                return target.insertNewAnnotationRef(((Integer) of).intValue());
            default: // case 2
                return target.getEndnoteRefArray(((Integer) of).intValue());
        }
    }
}
