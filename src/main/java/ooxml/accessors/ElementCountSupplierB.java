/*
 * Reports how many child elements of one kind an XmlBeans node holds, with the kind fixed by a
 * selector chosen at construction. get casts the stored target to the implementation class its
 * case names and calls that class's sizeOf method for one repeated element. The int result is
 * boxed to Integer because the raw Supplier returns Object. A target of a class other than the one
 * the index expects throws ClassCastException when get runs, not when the object is built.
 */
package ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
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

/*
 * Holds calls to XmlBeans implementations of Arrays, specifically, array count methods
 */
public final class ElementCountSupplierB implements Supplier {
    /**
     * 0 to 18 pick the listed count calls; 19 and every other value, negatives too, reach the
     * table count in the default branch.
     */
    public final int index;
    /**
     * Node being counted, held as the common XmlBeans base type and narrowed per case.
     */
    public final XmlComplexContentImpl target;

    public ElementCountSupplierB(final XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The count is read fresh on each call, so it reflects any inserts or removals made in
     * between, and it is zero when the node has no such child. For example, index 7 on a drawing
     * holding two inline pictures yields Integer 2.
     */
    @Override
    public final Object get() {
        switch(this.index) {
            case 0: return ((CTFontImpl)target).sizeOfBArray();
            case 1: return ((CTPivotFieldsImpl)target).sizeOfPivotFieldArray();
            case 2: return ((CTRPrEltImpl)target).sizeOfColorArray();
            case 3: return ((CTSharedItemsImpl)target).sizeOfMArray();
            case 4: return ((CTBodyImpl)target).sizeOfCustomXmlArray();
            case 5: return ((CTCommentImpl)target).sizeOfCustomXmlInsRangeStartArray();
            case 6: return ((CTDirContentRunImpl)target).sizeOfFldSimpleArray();
            case 7: return ((CTDrawingImpl)target).sizeOfInlineArray();
            case 8: return ((CTFtnEdnImpl)target).sizeOfCustomXmlMoveFromRangeEndArray();
            case 9: return ((CTHyperlinkImpl)target).sizeOfMoveFromRangeStartArray();
            case 10: return ((CTParaRPrOriginalImpl)target).sizeOfRFontsArray();
            case 11: return ((CTRPrImpl)target).sizeOfFitTextArray();
            case 12: return ((CTRowImpl)target).sizeOfCustomXmlMoveFromRangeStartArray();
            case 13: return ((CTRubyContentImpl)target).sizeOfMoveFromRangeEndArray();
            case 14: return ((CTSdtContentBlockImpl)target).sizeOfBookmarkStartArray();
            case 15: return ((CTSdtContentCellImpl)target).sizeOfProofErrArray();
            case 16: return ((CTSimpleFieldImpl)target).sizeOfSdtArray();
            case 17: return ((CTSmartTagPrImpl)target).sizeOfAttrArray();
            case 18: return ((CTSmartTagRunImpl)target).sizeOfBookmarkStartArray();
            // Any index not matched above lands here, so the target must be a table for this call
            // to succeed.
            default: return ((CTTblImpl)target).sizeOfCustomXmlMoveToRangeEndArray();
        }
    }
}
