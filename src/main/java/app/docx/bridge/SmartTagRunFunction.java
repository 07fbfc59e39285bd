/*
 * Gives a smart tag run element a raw index-to-node Function whose mode, fixed at construction,
 * chooses between creating a node and reading one.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

// mode 0 inserts a CustomXmlInsRangeStart at the index, any other mode gets a MoveFromRangeEnd.
public final class SmartTagRunFunction implements Function {
    public final int mode;
    public final CTSmartTagRunImpl target;

    public SmartTagRunFunction(CTSmartTagRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // Example: mode 0 with index 2 places a new custom XML insert range start at position 2 of
        // that property's array and returns it. Other modes leave the element unchanged.
        int i = ((Integer) idx).intValue();
        switch (mode) {
            case 0: return target.insertNewCustomXmlInsRangeStart(i);
            default: return target.getMoveFromRangeEndArray(i);
        }
    }
}
