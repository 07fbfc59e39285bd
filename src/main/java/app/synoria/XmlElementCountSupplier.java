/*
 * Maps an integer selector plus an XML bean to the count of one repeated child element, and waits
 * to count until get is called. The constructor only stores both values, and get does the work
 * each time it runs. So a count reflects the bean's contents at call time, not at construction.
 * Each selector pairs with one concrete bean class, and the stored target must be an instance of
 * that class or get fails.
 */
package app.synoria;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Supplies the size of one child element array of an XML bean, chosen by the selector.
 */
public final class XmlElementCountSupplier
    implements Supplier {

    /**
     * Chooses which cast and size method get uses; 0 to 25 select specific cases, and any other
     * value, negatives included, selects the text box content case.
     */
    public final int selector;

    /**
     * Bean whose child count is read; its runtime class must match the class the selector expects.
     */
    public final XmlComplexContentImpl target;


    /**
     * Stores the bean and selector without checking them, so a mismatch only shows up when get
     * runs.
     */
    public XmlElementCountSupplier(
            final XmlComplexContentImpl target,
            final int selector) {

        this.selector = selector;
        this.target = target;
    }

    /**
     * Casts target to the class tied to selector and returns that bean's current count of the
     * chosen child element. The count is autoboxed to an Integer because the raw Supplier returns
     * Object. For example, selector 5 on a fills element with three fill children yields 3.
     */
    @Override
    public Object get() {
        // A target of the wrong class throws ClassCastException here, and a null target throws
        // NullPointerException from the method call.
        switch (selector) {
            case 0: return ((CTDrawingImpl) target).sizeOfAbsoluteAnchorArray();
            case 1: return ((CTVectorImpl) target).sizeOfClsidArray();
            case 2: return ((CTRImpl) target).sizeOfSoftHyphenArray();
            case 3: return ((CTGroupShapeImpl) target).sizeOfSpArray();
            case 4: return ((CTCellStyleXfsImpl) target).sizeOfXfArray();
            case 5: return ((CTFillsImpl) target).sizeOfFillArray();
            case 6: return ((CTMapInfoImpl) target).sizeOfMapArray();
            case 7: return ((CTRPrEltImpl) target).sizeOfSzArray();
            case 8: return ((CTWorkbookImpl) target).sizeOfFileRecoveryPrArray();

            // From selector 9 onward, the default included, every case targets a WordprocessingML
            // type.
            case 9: return ((CTBdoContentRunImpl) target).sizeOfDelArray();
            case 10: return ((CTBodyImpl) target).sizeOfCustomXmlDelRangeStartArray();
            case 11: return ((CTCustomXmlRunImpl) target).sizeOfCustomXmlMoveToRangeStartArray();
            case 12: return ((CTFootnotesImpl) target).sizeOfFootnoteArray();
            case 13: return ((CTFtnEdnImpl) target).sizeOfMoveToRangeStartArray();
            case 14: return ((CTHdrFtrImpl) target).sizeOfPermEndArray();
            case 15: return ((CTPImpl) target).sizeOfProofErrArray();
            // Written fully qualified because the imported CTRImpl name already refers to the math
            // run type used by selector 2.
            case 16: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target).sizeOfCrArray();
            case 17: return ((CTRowImpl) target).sizeOfBookmarkStartArray();
            case 18: return ((CTRubyContentImpl) target).sizeOfInsArray();
            case 19: return ((CTSdtContentBlockImpl) target).sizeOfCustomXmlDelRangeStartArray();
            case 20: return ((CTSdtContentRunImpl) target).sizeOfBdoArray();
            case 21: return ((CTSmartTagRunImpl) target).sizeOfCustomXmlInsRangeStartArray();
            case 22: return ((CTTabsImpl) target).sizeOfTabArray();
            case 23: return ((CTTblImpl) target).sizeOfCommentRangeEndArray();
            case 24: return ((CTTcImpl) target).sizeOfMoveToRangeEndArray();
            case 25: return ((CTTrPrBaseImpl) target).sizeOfCantSplitArray();
            // Catches every unlisted selector, so an out-of-range value is not rejected but read
            // as a text box content count.
            default: return ((CTTxbxContentImpl) target).sizeOfMoveFromRangeStartArray();
        }
    }

}
