/*
 * Overwrites an existing entry in one of two repeating child lists of the wrapped smart tag run.
 * The selector given at construction chooses the move-to range start list or the math paragraph
 * list.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunArraySetter implements BiConsumer {
    // selects which array setter accept() uses
    public final int index;
    public final CTSmartTagRunImpl element;

    public SmartTagRunArraySetter(CTSmartTagRunImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final void accept(Object position, Object value) {
        CTSmartTagRunImpl target = element;
        switch (index) {
            case 0:
                target.setMoveToRangeStartArray(
                        ((Integer)position).intValue(), (CTMoveBookmark)value);
                return;
            default:
                target.setOMathParaArray(
                        ((Integer)position).intValue(), (CTOMathPara)value);
        }
    }
}
