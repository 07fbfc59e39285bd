/*
 * At position p1 of a fixed CTSdtContentCell, selector 0 inserts a customXmlDelRangeStart, 1 reads
 * customXml, and any other value inserts a customXmlDelRangeEnd, returning the element either way.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

/** Reads or inserts an indexed child of a CTSdtContentCell; the selector picks the element kind. */
public final class SdtCellElementAccessor implements Function {
    public final int         index;
    public final CTSdtContentCellImpl target;
    public SdtCellElementAccessor(CTSdtContentCellImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final Object apply(Object p1) {
        switch (index) {
            // Two of the three branches modify the cell; only selector 1 is read-only.
            case 0: return target.insertNewCustomXmlDelRangeStart((Integer) p1);
            case 1: return target.getCustomXmlArray(((Integer) p1).intValue());
            default: return target.insertNewCustomXmlDelRangeEnd((Integer) p1);
        }
    }
}
