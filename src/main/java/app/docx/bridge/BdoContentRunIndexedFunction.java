/*
 * Exposes a CTBdoContentRunImpl as a raw Function over a boxed Integer index. The selector fixed
 * at construction decides whether apply reads an existing entry or inserts a new element at that
 * index.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunIndexedFunction implements Function {
    public final int selector;
    public final CTBdoContentRunImpl target;

    public BdoContentRunIndexedFunction(CTBdoContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Selector 0 reads a proofErr entry and 1 inserts a permStart. Any other value, negatives
        // included, reads customXmlMoveFromRangeStart. A null argument fails on unboxing, and a
        // non-Integer one fails at the cast.
        switch (this.selector) {
            case 0:
                return this.target.getProofErrArray(((Integer) value).intValue());
            case 1:
                return this.target.insertNewPermStart(((Integer) value).intValue());
            default:
                return this.target.getCustomXmlMoveFromRangeStartArray(((Integer) value).intValue());
        }
    }
}
