/*
 * Maps an index to one child of a CTSmartTagRunImpl through Function, with the mode choosing the
 * action. Mode 0 reads a moveToRangeEnd, mode 1 inserts and returns a new customXmlMoveToRangeEnd,
 * and any other mode reads a fldSimple.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction3 implements Function {

    public final int mode;

    public final CTSmartTagRunImpl target;

    public SmartTagRunFunction3(CTSmartTagRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (this.mode) {
            case 0:
                return this.target.getMoveToRangeEndArray(((Integer) index).intValue());
            case 1:
                return this.target.insertNewCustomXmlMoveToRangeEnd(((Integer) index).intValue());
        }
        // Mode 2 and any value outside 0 and 1 end here.
        return this.target.getFldSimpleArray(((Integer) index).intValue());
    }
}
