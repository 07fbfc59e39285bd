/*
 * Wraps a CTDirContentRunImpl as a raw Function whose apply forwards an unboxed Integer argument
 * to one of two target methods, chosen once by the operation code, and returns that method's
 * result as Object.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Bridge for methods: {@link CTDirContentRunImpl#insertNewMoveFromRangeStart}, {@link CTDirContentRunImpl#getHyperlinkArray}
 */
public final class DirContentRunFunction implements Function {

    public final CTDirContentRunImpl target;
    public final int operation;

    public DirContentRunFunction(CTDirContentRunImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                return target.insertNewMoveFromRangeStart(((Integer) of).intValue());
            // Any operation other than 0 lands here, so an instance built with 5 behaves the same
            // as one built with 1.
            default: // case 1
                return target.getHyperlinkArray(((Integer) of).intValue());
        }
    }
}
