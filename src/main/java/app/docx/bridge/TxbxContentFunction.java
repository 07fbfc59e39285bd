/*
 * Wraps a CTTxbxContentImpl as a raw Function that unboxes an Integer argument and calls one of
 * two target methods according to the operation code stored at construction.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Bridge for methods: {@link CTTxbxContentImpl#insertNewMoveTo}, {@link CTTxbxContentImpl#getOMathArray}
 */
public final class TxbxContentFunction implements Function {

    public final CTTxbxContentImpl target;
    public final int operation;

    public TxbxContentFunction(CTTxbxContentImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                return target.insertNewMoveTo(((Integer) of).intValue());
            default: // case 1
                // Any operation other than 0 reaches this call, so an instance built with 9
                // behaves like one built with 1.
                return target.getOMathArray(((Integer) of).intValue());
        }
    }
}
