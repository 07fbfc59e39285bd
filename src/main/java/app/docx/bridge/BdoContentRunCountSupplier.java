package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/** Supplies the size of one of a CTBdoContentRun's child arrays; the selector picks the array. */
public final class BdoContentRunCountSupplier implements Supplier {
    public final int         index;
    public final CTBdoContentRunImpl target;
    public BdoContentRunCountSupplier(CTBdoContentRunImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final Object get() {
        // The count is boxed as an Integer. Selector 0 counts moveFromRangeEnd elements, and every
        // other value counts customXmlDelRangeStart elements.
        switch (index) {
            case 0: return target.sizeOfMoveFromRangeEndArray();
            default: return target.sizeOfCustomXmlDelRangeStartArray();
        }
    }
}
