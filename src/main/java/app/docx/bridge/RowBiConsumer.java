/*
 * Sends indexed set calls to a CTRowImpl through a raw BiConsumer, unboxing the first argument to
 * an int and casting the second to CTMarkup or CTSdtCell to match the setter chosen by the fixed
 * operation code.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * Bridge for methods: {@link CTRowImpl#setCustomXmlMoveFromRangeEndArray}, {@link CTRowImpl#setSdtArray}
 */
public final class RowBiConsumer implements BiConsumer {

    public final CTRowImpl target;
    public final int operation;

    public RowBiConsumer(CTRowImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        switch (this.operation) {
            case 0:
                target.setCustomXmlMoveFromRangeEndArray(((Integer) arg1).intValue(), (CTMarkup) arg2);
                break;
            default: // case 1
                // Any operation other than 0 ends here, so the second argument must then be a
                // CTSdtCell or null, or the cast throws ClassCastException.
                target.setSdtArray(((Integer) arg1).intValue(), (CTSdtCell) arg2);
                break;
        }
    }
}
