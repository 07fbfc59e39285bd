/*
 * Exposes a CTTxbxContentImpl as a raw Function from an Integer index. Its two reads cover the
 * customXmlMoveFrom range start and end arrays, and its one insert adds an ins element.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentIndexedFunction implements Function {
    public final int selector;
    public final CTTxbxContentImpl target;

    public TxbxContentIndexedFunction(CTTxbxContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Example: selector 1 with 3 inserts an ins at position 3. Selector 0 reads
        // customXmlMoveFromRangeStart there, and any other value reads customXmlMoveFromRangeEnd.
        switch (this.selector) {
            case 0:
                return this.target.getCustomXmlMoveFromRangeStartArray(((Integer) value).intValue());
            case 1:
                return this.target.insertNewIns(((Integer) value).intValue());
            default:
                return this.target.getCustomXmlMoveFromRangeEndArray(((Integer) value).intValue());
        }
    }
}
