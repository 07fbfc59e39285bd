/*
 * Supplies a live child count from a CTTxbxContentImpl, boxed as an Integer. It counts
 * commentRangeEnd elements when mode is 0 and customXmlDelRangeEnd elements for any other mode.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentCountSupplier implements Supplier {

    public final int mode;

    public final CTTxbxContentImpl target;

    public TxbxContentCountSupplier(CTTxbxContentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // One local serves both branches. Under mode 0 it holds the commentRangeEnd count,
        // whatever its name suggests.
        int sizeOfCustomXmlDelRangeEndArray;
        switch (this.mode) {
            case 0:
                sizeOfCustomXmlDelRangeEndArray = this.target.sizeOfCommentRangeEndArray();
                return Integer.valueOf(sizeOfCustomXmlDelRangeEndArray);
        }
        // Mode 1 and any other nonzero value take this branch.
        sizeOfCustomXmlDelRangeEndArray = this.target.sizeOfCustomXmlDelRangeEndArray();
        return Integer.valueOf(sizeOfCustomXmlDelRangeEndArray);
    }
}
