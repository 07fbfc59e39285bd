/*
 * Presents two setters of a CTRPrOriginalImpl as one raw BiConsumer: the first argument is unboxed
 * to an int position and the second is cast to CTSignedTwipsMeasure or CTHpsMeasure according to
 * the operation code fixed at construction.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Bridge for methods: {@link CTRPrOriginalImpl#setSpacingArray}, {@link CTRPrOriginalImpl#setSzArray}
 */
public final class RPrOriginalBiConsumer implements BiConsumer {

    public final CTRPrOriginalImpl target;
    public final int operation;

    public RPrOriginalBiConsumer(CTRPrOriginalImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        switch (this.operation) {
            case 0:
                // The two cases take different measure types, so a CTHpsMeasure handed to an
                // operation-0 instance fails with ClassCastException instead of reaching
                // setSpacingArray.
                target.setSpacingArray(((Integer) arg1).intValue(), (CTSignedTwipsMeasure) arg2);
                break;
            default: // case 1
                target.setSzArray(((Integer) arg1).intValue(), (CTHpsMeasure) arg2);
                break;
        }
    }
}
