/*
 * Adapts a CTTxbxContentImpl to BiConsumer so a generic (index, value) callback can replace one
 * indexed child. It writes an altChunk under mode 0 and a permStart under any other mode.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentSetter implements BiConsumer {

    public final int mode;

    public final CTTxbxContentImpl target;

    public TxbxContentSetter(CTTxbxContentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // The mode decides the expected value type: a CTAltChunk for 0 and a CTPermStart
        // otherwise. A mismatch throws ClassCastException before the target changes.
        switch (this.mode) {
            case 0:
                this.target.setAltChunkArray(((Integer) index).intValue(), (CTAltChunk) value);
                return;
        }
        this.target.setPermStartArray(((Integer) index).intValue(), (CTPermStart) value);
    }
}
