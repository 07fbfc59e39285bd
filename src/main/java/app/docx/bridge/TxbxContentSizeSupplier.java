/*
 * Reads one of two counts from a CTTxbxContentImpl through a raw Supplier, where the operation
 * code fixed at construction picks the size method and get boxes its int result as an Integer.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Bridge for methods: {@link CTTxbxContentImpl#sizeOfCommentRangeStartArray}, {@link CTTxbxContentImpl#sizeOfMoveFromRangeEndArray}
 */
public final class TxbxContentSizeSupplier implements Supplier {

    public final CTTxbxContentImpl target;
    /**
     * 0 selects sizeOfCommentRangeStartArray; every other value selects
     * sizeOfMoveFromRangeEndArray.
     */
    public final int operation;

    public TxbxContentSizeSupplier(CTTxbxContentImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.operation) {
            case 0:
                return Integer.valueOf(target.sizeOfCommentRangeStartArray());
            default: // case 1
                return Integer.valueOf(target.sizeOfMoveFromRangeEndArray());
        }
    }
}
