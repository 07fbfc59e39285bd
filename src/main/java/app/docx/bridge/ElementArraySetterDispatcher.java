/*
 * Writes p2 into position p1 of one child array, where the selector alone decides both the
 * concrete XMLBeans element type the shared target is cast to and which array is written. Each
 * case pairs one target class with one setter, so the dispatcher must be built with a target whose
 * class matches its index; a mismatch shows only on the first accept call, as a
 * ClassCastException. Index and target are fixed in the constructor and never change.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.wordprocessingDrawing.CTInline;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAttr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Sets an indexed array element; the selector decides which concrete element
 * type the target is and which array is written.
 */
public final class ElementArraySetterDispatcher implements BiConsumer {
    /**
     * Selectors 0 to 14 pick an explicit case; 15 and every other value, negatives and anything
     * above 15 included, reach the default CTTblImpl branch.
     */
    public final int         index;
    /**
     * Held as the common XMLBeans base type so one class can serve sixteen target classes; only
     * accept narrows it.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing checks the target against the index here, so a bad pairing is accepted without error
     * until accept runs.
     */
    public ElementArraySetterDispatcher(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Case 0 helper: casts the target to CTBodyImpl and writes a customXml block, with the same
     * casts and failures as the inline cases.
     */
    private void setCustomXmlArray2(Object o, Object o1) {
        ((CTBodyImpl) target).setCustomXmlArray(((Integer) o).intValue(), (CTCustomXmlBlock) o1);
    }

    @Override
    public final void accept(Object p1, Object p2) {
        // Example: with a CTRPrImpl target and index 7, accept(2, fitText) unboxes p1 to 2 and
        // replaces the third fitText element of that run properties object.
        switch (index) {
            case 0:
                setCustomXmlArray2(p1, p2);
                break;
            // Every case casts p1 to Integer and unboxes it, so a null position throws
            // NullPointerException and a non-Integer throws ClassCastException before any write.
            case 1:
                ((CTCommentImpl) target).setCustomXmlInsRangeStartArray(((Integer) p1).intValue(), (CTTrackChange) p2);
                break;
            case 2:
                ((CTDirContentRunImpl) target).setFldSimpleArray(((Integer) p1).intValue(), (CTSimpleField) p2);
                break;
            // CTInline comes from the drawing namespace, not the main WordprocessingML one, so p2
            // for this case needs that type.
            case 3:
                ((CTDrawingImpl) target).setInlineArray(((Integer) p1).intValue(), (CTInline) p2);
                break;
            case 4:
                ((CTFtnEdnImpl) target).setCustomXmlMoveFromRangeEndArray(((Integer) p1).intValue(), (CTMarkup) p2);
                break;
            case 5:
                ((CTHyperlinkImpl) target).setMoveFromRangeStartArray(((Integer) p1).intValue(), (CTMoveBookmark) p2);
                break;
            case 6:
                ((CTParaRPrOriginalImpl) target).setRFontsArray(((Integer) p1).intValue(), (CTFonts) p2);
                break;
            case 7:
                ((CTRPrImpl) target).setFitTextArray(((Integer) p1).intValue(), (CTFitText) p2);
                break;
            case 8:
                ((CTRowImpl) target).setCustomXmlMoveFromRangeStartArray(((Integer) p1).intValue(), (CTTrackChange) p2);
                break;
            case 9:
                ((CTRubyContentImpl) target).setMoveFromRangeEndArray(((Integer) p1).intValue(), (CTMarkupRange) p2);
                break;
            case 10:
                ((CTSdtContentBlockImpl) target).setBookmarkStartArray(((Integer) p1).intValue(), (CTBookmark) p2);
                break;
            case 11:
                ((CTSdtContentCellImpl) target).setProofErrArray(((Integer) p1).intValue(), (CTProofErr) p2);
                break;
            case 12:
                ((CTSimpleFieldImpl) target).setSdtArray(((Integer) p1).intValue(), (CTSdtRun) p2);
                break;
            case 13:
                ((CTSmartTagPrImpl) target).setAttrArray(((Integer) p1).intValue(), (CTAttr) p2);
                break;
            case 14:
                ((CTSmartTagRunImpl) target).setBookmarkStartArray(((Integer) p1).intValue(), (CTBookmark) p2);
                break;
            // Also taken by out-of-range selectors, so a wrong index on a non-table target fails
            // here with ClassCastException rather than doing nothing.
            default:
                ((CTTblImpl) target).setCustomXmlMoveToRangeEndArray(((Integer) p1).intValue(), (CTMarkup) p2);
                break;
        }
    }
}
