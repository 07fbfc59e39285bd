/*
 * Counts one kind of repeated child element in an XmlBeans node from the spreadsheet,
 * word-processing or XML-signature schemas, with the kind picked by a selector fixed at
 * construction. get narrows the stored target to the class its case expects and returns that
 * class's sizeOf result, boxed as Integer for the raw Supplier. The object itself never changes,
 * so repeated get calls differ only when the node's children change between them.
 */
package ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

/*
 * Holds calls to XmlBeans implementations of Arrays, specifically, array count methods
 */
public final class ElementCountSupplierCondense implements Supplier {
    /**
     * Cases 0 to 17 are listed; 18 and any other value, negatives included, go to the signature
     * object count.
     */
    public final int index;
    /**
     * Held as the shared XmlBeans base type so one field can carry spreadsheet, word-processing
     * and signature nodes alike.
     */
    public final XmlComplexContentImpl target;

    public ElementCountSupplierCondense(final XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * A target of the wrong class throws ClassCastException here. For example, index 2 on sheet
     * data holding 100 rows returns Integer 100, and it returns 0 when the sheet has no rows.
     */
    @Override
    public final Object get() {
        switch(this.index) {
            case 0: return ((CTFontImpl)target).sizeOfCondenseArray();
            case 1: return ((CTRPrEltImpl)target).sizeOfBArray();
            case 2: return ((CTSheetDataImpl)target).sizeOfRowArray();
            case 3: return ((CTBodyImpl)target).sizeOfInsArray();
            case 4: return ((CTCommentImpl)target).sizeOfPArray();
            case 5: return ((CTDirContentRunImpl)target).sizeOfOMathParaArray();
            case 6: return ((CTFFDataImpl)target).sizeOfEnabledArray();
            case 7: return ((CTFtnEdnImpl)target).sizeOfMoveFromRangeStartArray();
            case 8: return ((CTHyperlinkImpl)target).sizeOfMoveToRangeStartArray();
            case 9: return ((CTParaRPrOriginalImpl)target).sizeOfUArray();
            case 10: return ((CTRPrImpl)target).sizeOfShadowArray();
            case 11: return ((CTRowImpl)target).sizeOfOMathArray();
            case 12: return ((CTRubyContentImpl)target).sizeOfCustomXmlMoveFromRangeEndArray();
            case 13: return ((CTSdtContentBlockImpl)target).sizeOfCustomXmlDelRangeEndArray();
            case 14: return ((CTSdtContentCellImpl)target).sizeOfCustomXmlMoveToRangeEndArray();
            case 15: return ((CTSimpleFieldImpl)target).sizeOfFldSimpleArray();
            case 16: return ((CTTblImpl)target).sizeOfProofErrArray();
            case 17: return ((CTTxbxContentImpl)target).sizeOfDelArray();
            // The default branch also catches unknown indexes, which then fail on the cast unless
            // the target is a signature.
            default: return ((SignatureTypeImpl)target).sizeOfObjectArray();
        }
    }
}
