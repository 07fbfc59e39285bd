/*
 * Deletes one child of a table cell by index through the raw Consumer interface, with the property
 * fixed by the mode given at construction.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

// Removes by index: mode 0 = CustomXmlMoveToRangeStart, any other mode = AltChunk.
public final class TcRemoveConsumer implements Consumer {
    public final int mode;
    public final CTTcImpl target;

    public TcRemoveConsumer(CTTcImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object val) {
        // The argument must be a non-null Integer. After a removal, later children of the same
        // property sit one index lower.
        switch (mode) {
            case 0: target.removeCustomXmlMoveToRangeStart(((Integer) val).intValue()); break;
            default: target.removeAltChunk(((Integer) val).intValue());
        }
    }
}
