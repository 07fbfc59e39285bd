/*
 * Maps a position to a child of the wrapped CTSdtContentRunImpl. Selectors 0 and 2 insert a
 * move-to or dir child, while 1 and any other value read an existing smart tag or deletion.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunFunction implements Function {
    // selects which operation apply() performs
    public final int index;
    public final CTSdtContentRunImpl element;

    public SdtRunFunction(CTSdtContentRunImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final Object apply(Object position) {
        CTSdtContentRunImpl target = element;
        // Only the even selectors 0 and 2 change the element. Every value above 2, or negative,
        // reads the deletion list. A null position fails on unboxing.
        switch (index) {
            case 0:
                return target.insertNewMoveTo((Integer)position);
            case 1:
                return (target.getSmartTagArray(((Integer)position).intValue()));
            case 2:
                return target.insertNewDir((Integer)position);
            default:
                return (target.getDelArray(((Integer)position).intValue()));
        }
    }
}
