/*
 * Wraps a CTParaRPrOriginalImpl as a raw BiConsumer that replaces an indexed child. Mode 0 sets a
 * fit-text entry from a CTFitText, and every other mode sets an sz entry from a CTHpsMeasure.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrArraySetter2 implements BiConsumer {
    // Selects the call made by this instance.
    public final int mode;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrArraySetter2(CTParaRPrOriginalImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // The type of value must match the chosen branch: a CTFitText passed with mode 1 fails the
        // CTHpsMeasure cast.
        switch (mode) {
            case 0:
                this.target.setFitTextArray(((Integer) index).intValue(), (CTFitText) value);
                return;
            default:
                this.target.setSzArray(((Integer) index).intValue(), (CTHpsMeasure) value);
                return;
        }
    }
}
