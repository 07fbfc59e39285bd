/*
 * At position p1 of a fixed CTSdtContentBlock, selector 0 inserts and returns a new oMath, 1 reads
 * moveTo, and any other value inserts a customXmlInsRangeStart.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/** Reads or inserts an indexed child of a CTSdtContentBlock; the selector picks the element kind. */
public final class SdtBlockElementAccessor implements Function {
    public final int         index;
    public final CTSdtContentBlockImpl target;
    public SdtBlockElementAccessor(CTSdtContentBlockImpl target, int index) { this.index = index; this.target = target; }
    @Override
    public final Object apply(Object p1) {
        switch (index) {
            case 0: return target.insertNewOMath((Integer) p1);
            case 1: return target.getMoveToArray(((Integer) p1).intValue());
            // Default inserts rather than reads, so an unexpected selector changes the block.
            default: return target.insertNewCustomXmlInsRangeStart((Integer) p1);
        }
    }
}
