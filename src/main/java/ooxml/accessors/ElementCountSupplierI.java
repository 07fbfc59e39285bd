/*
 * Returns the number of children of one repeated element kind in a spreadsheet or word-processing
 * XmlBeans node, with the kind chosen by an index fixed when the object is built. get casts the
 * stored node to the implementation class named by its case and boxes that class's sizeOf result
 * as Integer. The caller must pair each index with a node of the matching class, since the
 * mismatch surfaces only as a ClassCastException inside get.
 */
package ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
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

/*
 * Holds calls to XmlBeans implementations of Arrays, specifically, array count methods
 */
public final class ElementCountSupplierI implements Supplier {
    /**
     * 0 to 15 are the listed counts; 16 and every other value, negatives too, reach the text-box
     * bookmark-end count.
     */
    public final int index;
    /**
     * Node being counted, typed as the common XmlBeans base so every case can share one field.
     */
    public final XmlComplexContentImpl target;

    public ElementCountSupplierI(final XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The result is zero when no such child exists and follows the node's current children on each
     * call. For example, index 5 on endnotes holding three endnotes gives Integer 3.
     */
    @Override
    public final Object get() {
        switch(this.index) {
            case 0: return ((CTRPrEltImpl)target).sizeOfIArray();
            case 1: return ((CTSharedItemsImpl)target).sizeOfEArray();
            case 2: return ((CTBodyImpl)target).sizeOfCustomXmlInsRangeStartArray();
            case 3: return ((CTCommentImpl)target).sizeOfProofErrArray();
            case 4: return ((CTDirContentRunImpl)target).sizeOfDirArray();
            case 5: return ((CTEndnotesImpl)target).sizeOfEndnoteArray();
            case 6: return ((CTFtnEdnImpl)target).sizeOfCommentRangeEndArray();
            case 7: return ((CTHyperlinkImpl)target).sizeOfCustomXmlInsRangeEndArray();
            case 8: return ((CTParaRPrOriginalImpl)target).sizeOfOMathArray();
            case 9: return ((CTRPrImpl)target).sizeOfVertAlignArray();
            case 10: return ((CTRowImpl)target).sizeOfCommentRangeEndArray();
            case 11: return ((CTRubyContentImpl)target).sizeOfCustomXmlMoveToRangeEndArray();
            case 12: return ((CTSdtContentBlockImpl)target).sizeOfPermStartArray();
            case 13: return ((CTSdtContentCellImpl)target).sizeOfMoveFromArray();
            case 14: return ((CTSimpleFieldImpl)target).sizeOfRArray();
            case 15: return ((CTTblImpl)target).sizeOfPermEndArray();
            // Unknown indexes end up here as well, so they succeed only when the target happens to
            // be text-box content.
            default: return ((CTTxbxContentImpl)target).sizeOfBookmarkEndArray();
        }
    }
}
