/*
 * Reports the size of one repeated child list on an XmlBeans element whose concrete type has to
 * match the mode. The mode picks both the cast and the counting method: 0 through 28 each select
 * one element type and list, and any other value, negative or above 28, treats the target as
 * text-box content and counts its custom XML insert range ends. The element types come from
 * DrawingML, Office math, PresentationML, SpreadsheetML and WordprocessingML. The count is
 * returned boxed as an Integer.
 */
package syrirel;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class XmlComplexContentSizeSupplier implements Supplier {
    /**
     * Selects both the cast and the list; nothing checks that it matches the target's class until
     * get runs.
     */
    public final int mode;
    /**
     * Held as the common XmlBeans base type so one class serves every mode; the concrete type is
     * recovered only by the cast inside get.
     */
    public final XmlComplexContentImpl target;

    public XmlComplexContentSizeSupplier(XmlComplexContentImpl xmlComplexContent, int i) {
        mode = i;
        target = xmlComplexContent;
    }

    @Override
    public Object get() {
        int result;
        // A mismatch between mode and target class throws ClassCastException at the cast; for
        // example, mode 2 with a scheme color target fails instead of returning a count.
        switch (mode) {
            case 0 -> result = ((CTSchemeColorImpl) target).sizeOfHueModArray();
            case 1 -> result = ((CTSystemColorImpl) target).sizeOfGreenModArray();
            case 2 -> result = ((CTTextBodyImpl) target).sizeOfPArray();
            // This CTRImpl is the Office math run from the imported math package; mode 19 names
            // the WordprocessingML run of the same simple name by its full path, so the two modes
            // expect different classes.
            case 3 -> result = ((CTRImpl) target).sizeOfFootnoteRefArray();
            case 4 -> result = ((CTEmbeddedFontListImpl) target).sizeOfEmbeddedFontArray();
            case 5 -> result = ((CTTimeNodeListImpl) target).sizeOfVideoArray();
            case 6 -> result = ((CTBookViewsImpl) target).sizeOfWorkbookViewArray();
            case 7 -> result = ((CTCfRuleImpl) target).sizeOfFormulaArray();
            case 8 -> result = ((CTExternalReferencesImpl) target).sizeOfExternalReferenceArray();
            case 9 -> result = ((CTHyperlinksImpl) target).sizeOfHyperlinkArray();
            case 10 -> result = ((CTRPrEltImpl) target).sizeOfSchemeArray();
            case 11 -> result = ((CTSstImpl) target).sizeOfSiArray();
            case 12 -> result = ((CTBdoContentRunImpl) target).sizeOfCustomXmlMoveFromRangeEndArray();
            case 13 -> result = ((CTCommentImpl) target).sizeOfBookmarkEndArray();
            // Modes 9 and 14 both count hyperlink lists, but on different element types
            // (spreadsheet hyperlinks versus a directional content run), so they are not
            // interchangeable.
            case 14 -> result = ((CTDirContentRunImpl) target).sizeOfHyperlinkArray();
            case 15 -> result = ((CTFFDataImpl) target).sizeOfCheckBoxArray();
            case 16 -> result = ((CTFtnEdnImpl) target).sizeOfCustomXmlMoveToRangeStartArray();
            // Modes 13 and 17 both count bookmark ends, one on a comment and one on a header or
            // footer.
            case 17 -> result = ((CTHdrFtrImpl) target).sizeOfBookmarkEndArray();
            case 18 -> result = ((CTParaRPrImpl) target).sizeOfColorArray();
            case 19 -> result = ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target)
                    .sizeOfDayShortArray();
            case 20 -> result = ((CTRowImpl) target).sizeOfDelArray();
            case 21 -> result = ((CTRubyContentImpl) target).sizeOfProofErrArray();
            case 22 -> result = ((CTSdtContentCellImpl) target).sizeOfMoveToRangeStartArray();
            case 23 -> result = ((CTSdtContentRunImpl) target).sizeOfBookmarkStartArray();
            case 24 -> result = ((CTSettingsImpl) target).sizeOfSmartTagTypeArray();
            case 25 -> result = ((CTSimpleFieldImpl) target).sizeOfCustomXmlMoveFromRangeStartArray();
            case 26 -> result = ((CTTblImpl) target).sizeOfMoveFromRangeStartArray();
            case 27 -> result = ((CTTcImpl) target).sizeOfCustomXmlInsRangeStartArray();
            case 28 -> result = ((CTTrPrBaseImpl) target).sizeOfGridAfterArray();
            // Any mode outside 0 to 28, such as 29 or -1, lands here, so an unintended mode value
            // shows up as a ClassCastException unless the target is text-box content.
            default -> result = ((CTTxbxContentImpl) target).sizeOfCustomXmlInsRangeEndArray();
        }
        // An empty list gives 0, which is boxed like any other count.
        return result;
    }
}
