/*
 * Removes the child at a given index from one kind of repeating XMLBeans child array, acting as a
 * raw Consumer of an Integer index. The constructor fixes a target and a selector i; accept casts
 * the target to the type that selector names, unboxes the key, calls that type's remove method,
 * and then returns. The target's runtime type must match the selector or the cast throws
 * ClassCastException, and a null key throws NullPointerException. Selectors 0 to 19 each name one
 * case, and any other value goes to the text-box content case.
 */
package app.ooxml.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ShapeChildRemover implements Consumer
{
    // Selects which element type and array an index is removed from.
    public final int i;
    /**
     * Held as the shared XMLBeans base class; accept narrows it to the concrete type for each
     * case.
     */
    public final XmlComplexContentImpl target;

    public ShapeChildRemover(XmlComplexContentImpl target, int i)
    {
        this.i = i;
        this.target = target;
    }

    @Override
    public final void accept(Object key)
    {
        // For example, a merge-cells target with an i of 4 and key 1 removes the second mergeCell
        // child, so each child after it moves down one index and an index saved earlier may now
        // point at a different element.
        switch (i)
        {
            case 0: ((CTGroupShapeImpl)target).removeGraphicFrame(((Integer)key).intValue()); return;
            case 1: ((CTCellXfsImpl)target).removeXf(((Integer)key).intValue()); return;
            // Cases 2 and 3 both call removeColor, on a color scale and on a font respectively, so
            // the method name alone does not identify the case.
            case 2: ((CTColorScaleImpl)target).removeColor(((Integer)key).intValue()); return;
            case 3: ((CTFontImpl)target).removeColor(((Integer)key).intValue()); return;
            case 4: ((CTMergeCellsImpl)target).removeMergeCell(((Integer)key).intValue()); return;
            // This row type is the spreadsheet one, and it removes c children; for example, key 0
            // drops the first c child.
            case 5: ((CTRowImpl)target).removeC(((Integer)key).intValue()); return;
            case 6: ((CTWorksheetImpl)target).removeCols(((Integer)key).intValue()); return;
            // Cases 7 and 17 likewise both remove commentRangeEnd children, but from different
            // target types.
            case 7: ((CTBdoContentRunImpl)target).removeCommentRangeEnd(((Integer)key).intValue()); return;
            case 8: ((CTBodyImpl)target).removeAltChunk(((Integer)key).intValue()); return;
            case 9: ((CTCustomXmlRunImpl)target).removeOMathPara(((Integer)key).intValue()); return;
            case 10: ((CTHdrFtrImpl)target).removeCustomXmlInsRangeStart(((Integer)key).intValue()); return;
            case 11: ((CTPImpl)target).removePermStart(((Integer)key).intValue()); return;
            case 12: ((CTRImpl)target).removeAnnotationRef(((Integer)key).intValue()); return;
            case 13: ((CTRPrOriginalImpl)target).removeU(((Integer)key).intValue()); return;
            case 14: ((CTRubyContentImpl)target).removeCustomXmlDelRangeEnd(((Integer)key).intValue()); return;
            case 15: ((CTSdtContentBlockImpl)target).removeMoveTo(((Integer)key).intValue()); return;
            case 16: ((CTSdtContentRunImpl)target).removeR(((Integer)key).intValue()); return;
            case 17: ((CTSmartTagRunImpl)target).removeCommentRangeEnd(((Integer)key).intValue()); return;
            case 18: ((CTTcImpl)target).removeBookmarkEnd(((Integer)key).intValue()); return;
            case 19: ((CTTrPrBaseImpl)target).removeWBefore(((Integer)key).intValue()); return;
            // Any i outside 0 to 19, such as 20 or -1, lands here and expects a text-box content
            // target.
            default: ((CTTxbxContentImpl)target).removeCustomXmlDelRangeStart(((Integer)key).intValue()); return;
        }
    }
}
