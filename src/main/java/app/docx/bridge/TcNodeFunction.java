/*
 * Adapts a table cell to a raw index-to-node Function, so callers can insert a custom XML insert
 * range start or read a move-to range end through one interface.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

// mode 0 inserts a CustomXmlInsRangeStart at the index, any other mode gets a MoveToRangeEnd.
public final class TcNodeFunction implements Function {
    public final int mode;
    public final CTTcImpl target;

    public TcNodeFunction(CTTcImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // The insert branch changes the cell and returns the new node, while the read branch
        // returns the existing node at that index.
        int i = ((Integer) idx).intValue();
        switch (mode) {
            case 0: return target.insertNewCustomXmlInsRangeStart(i);
            default: return target.getMoveToRangeEndArray(i);
        }
    }
}
