/*
 * Works like XmlElementCountSupplier: it pairs an integer selector with an XML bean and counts one
 * repeated child element only when get is called, so the result follows later changes to the bean.
 * Each selector expects one concrete bean class. The constructor does no checking, so a wrong
 * pairing shows up as an exception from get.
 */
package app.synoria;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * Supplies the size of one child element array of an XML bean, chosen by the selector.
 */
public final class XmlTypeCountSupplier
    implements Supplier {

    /**
     * Values 0 to 18 pick specific cases; every other value, negatives included, reads the XPath
     * count of a signature transform.
     */
    public final int selector;

    /**
     * Must be non-null and an instance of the class the selector expects for get to succeed.
     */
    public final XmlComplexContentImpl target;


    public XmlTypeCountSupplier(
            final XmlComplexContentImpl target,
            final int selector) {

        this.selector = selector;
        this.target = target;
    }

    /**
     * Returns the count autoboxed as an Integer. For example, selector 11 on a paragraph holding
     * two runs returns 2, while passing a table cell with selector 11 throws ClassCastException.
     */
    @Override
    public Object get() {
        switch (selector) {
            // This CTGroupShapeImpl is the spreadsheet drawing one, not the presentation type of
            // the same simple name used by XmlElementCountSupplier.
            case 0: return ((CTGroupShapeImpl) target).sizeOfGraphicFrameArray();
            case 1: return ((CTSlideMasterIdListImpl) target).sizeOfSldMasterIdArray();
            case 2: return ((CTColsImpl) target).sizeOfColArray();
            case 3: return ((CTFontImpl) target).sizeOfFamilyArray();
            case 4: return ((CTOleObjectsImpl) target).sizeOfOleObjectArray();
            // Selectors 5 and 11 both call sizeOfRArray but on different bean classes, so the
            // selector alone decides which element's runs are counted.
            case 5: return ((CTRstImpl) target).sizeOfRArray();

            // Selectors 6 through 18 all target WordprocessingML types.
            case 6: return ((CTBodyImpl) target).sizeOfMoveFromArray();
            case 7: return ((CTCustomXmlRunImpl) target).sizeOfCustomXmlMoveToRangeEndArray();
            case 8: return ((CTHdrFtrImpl) target).sizeOfInsArray();
            case 9: return ((CTHyperlinkImpl) target).sizeOfPermEndArray();
            case 10: return ((CTNumImpl) target).sizeOfLvlOverrideArray();
            case 11: return ((CTPImpl) target).sizeOfRArray();
            case 12: return ((CTRImpl) target).sizeOfRubyArray();
            case 13: return ((CTRPrOriginalImpl) target).sizeOfStrikeArray();
            case 14: return ((CTRubyContentImpl) target).sizeOfMoveFromArray();
            case 15: return ((CTSdtContentBlockImpl) target).sizeOfCustomXmlArray();
            case 16: return ((CTSdtContentCellImpl) target).sizeOfTcArray();
            case 17: return ((CTSmartTagRunImpl) target).sizeOfProofErrArray();
            case 18: return ((CTTcImpl) target).sizeOfPArray();
            // The only case outside the Office Open XML schemas, taken for any selector not listed
            // above.
            default: return ((TransformTypeImpl) target).sizeOfXPathArray();
        }
    }

}
