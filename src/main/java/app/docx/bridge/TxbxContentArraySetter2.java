/*
 * Wraps one text box content element as a raw BiConsumer. Accept unboxes its Integer position and
 * writes the value over the child there, with the mode choosing either a custom XML
 * move-to-range-end child or a proofing error child.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Replaces an indexed child of text box content; {@code mode} selects the child kind.
 */
public final class TxbxContentArraySetter2 implements BiConsumer {
    public final int mode;
    public final CTTxbxContentImpl target;

    public TxbxContentArraySetter2(CTTxbxContentImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Modes other than 0 all replace a proofing error child. The value cast happens before the
        // call, so a mismatched value throws and leaves the content unchanged.
        switch (mode) {
        case 0:
            target.setCustomXmlMoveToRangeEndArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) value);
            return;
        default:
            target.setProofErrArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr) value);
            return;
        }
    }
}
