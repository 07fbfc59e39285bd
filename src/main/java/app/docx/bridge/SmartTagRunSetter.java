/*
 * Writes an element at an index in one of two CTSmartTagRunImpl arrays through the BiConsumer
 * interface, choosing the custom XML move-to range start array for code 0 and the custom XML del
 * range start array for any other code.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Lambda replacement for CTSmartTagRunImpl set*Array(int, CTTrackChange) methods.
 * opIndex 0 = setCustomXmlMoveToRangeStartArray, 1 = setCustomXmlDelRangeStartArray
 */
public final class SmartTagRunSetter implements BiConsumer {
    public final CTSmartTagRunImpl wrapped;
    public final int opIndex;

    public SmartTagRunSetter(CTSmartTagRunImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final void accept(Object t, Object u) {
        // Both branches cast u to CTTrackChange, so the same value type fits either array and only
        // the code decides where it lands.
        switch (this.opIndex) {
            case 0:
                wrapped.setCustomXmlMoveToRangeStartArray(
                    (int)t,
                    (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)u);
                break;
            default:
                wrapped.setCustomXmlDelRangeStartArray(
                    (int)t,
                    (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange)u);
                break;
        }
    }
}
