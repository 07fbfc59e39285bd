/*
 * Gives a CTTcImpl a raw Function over an Integer position. Selector 0 inserts a proofErr there,
 * and any other value reads a moveToRangeStart.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcMixedFunction implements Function {
    public final int selector;
    public final CTTcImpl target;

    public TcMixedFunction(CTTcImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // A null argument throws on unboxing and a non-Integer one throws on the cast, in both
        // branches.
        switch (this.selector) {
            case 0:
                return this.target.insertNewProofErr(((Integer) value).intValue());
            default:
                return this.target.getMoveToRangeStartArray(((Integer) value).intValue());
        }
    }
}
