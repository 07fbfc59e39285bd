/*
 * Wraps text box content as a raw index-to-node Function that either inserts a new paragraph or
 * reads an existing OMathPara entry.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// CTTxbxContent children: mode 0 = P (insertNewP), any other mode = OMathParaArray.
public final class TxbxNodeFunction implements Function {
    public final int mode;
    public final CTTxbxContentImpl target;

    public TxbxNodeFunction(CTTxbxContentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // Only mode 0 changes the content; negatives and any value above 0 read OMathPara entries.
        int i = ((Integer) idx).intValue();
        switch (mode) {
            case 0: return target.insertNewP(i);
            default: return target.getOMathParaArray(i);
        }
    }
}
