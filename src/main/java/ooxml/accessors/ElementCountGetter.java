/*
 * Reports how many children of one repeated kind an XMLBeans complex-content node holds right now,
 * as a Supplier whose result is the count boxed as an Integer. The node and the selector fixed at
 * construction decide which typed sizeOf...Array call runs. get reads the node again on every
 * call, so the count follows any later insertions or removals. From selector 2 upward the
 * numbering matches IndexedElementSetter shifted by two: getter selector n and setter selector n −
 * 2 reach the same child list.
 */
package ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ElementCountGetter implements Supplier {
    /**
     * The node being counted; it must be of the concrete type that the chosen case casts to, or
     * get fails with ClassCastException.
     */
    public final XmlComplexContentImpl target;
    /**
     * Selects the child list: 0 to 22 each pick one case, and any other value, negatives included,
     * falls through to the default.
     */
    public final int index;

    public ElementCountGetter(XmlComplexContentImpl target,
            int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Only the case matching the selector runs, because each case returns at once; the int
        // from sizeOf is boxed on return.
        switch (index) {
        // Selectors 0 and 1 have no counterpart in IndexedElementSetter, which is why the other
        // selectors sit two above it.
        case 0: {
            return ((CTExternalSheetNamesImpl) target)
                    .sizeOfSheetNameArray();
        }
        case 1: {
            return ((CTItemsImpl) target).sizeOfItemArray();
        }
        case 2: {
            return ((CTRPrEltImpl) target).sizeOfUArray();
        }
        case 3: {
            return ((CTTableStylesImpl) target).sizeOfTableStyleArray();
        }
        case 4: {
            return ((CTBdoContentRunImpl) target)
                    .sizeOfMoveToRangeEndArray();
        }
        case 5: {
            // Example of the two-step shift: a body's p children are counted by selector 5 here
            // and replaced by selector 3 in IndexedElementSetter.
            return ((CTBodyImpl) target).sizeOfPArray();
        }
        case 6: {
            return ((CTColumnsImpl) target).sizeOfColArray();
        }
        case 7: {
            return ((CTCommentImpl) target)
                    .sizeOfCustomXmlInsRangeEndArray();
        }
        case 8: {
            return ((CTCustomXmlRunImpl) target)
                    .sizeOfCustomXmlInsRangeEndArray();
        }
        case 9: {
            return ((CTFFDataImpl) target).sizeOfNameArray();
        }
        case 10: {
            return ((CTFtnEdnImpl) target)
                    .sizeOfCustomXmlMoveFromRangeStartArray();
        }
        case 11: {
            return ((CTHdrFtrImpl) target).sizeOfMoveFromArray();
        }
        case 12: {
            return ((CTPImpl) target).sizeOfOMathParaArray();
        }
        case 13: {
            return ((CTRImpl) target).sizeOfSymArray();
        }
        case 14: {
            return ((CTRowImpl) target).sizeOfMoveFromArray();
        }
        case 15: {
            return ((CTRubyContentImpl) target).sizeOfDelArray();
        }
        case 16: {
            return ((CTSdtContentBlockImpl) target)
                    .sizeOfCustomXmlMoveFromRangeEndArray();
        }
        case 17: {
            return ((CTSdtContentRunImpl) target)
                    .sizeOfPermStartArray();
        }
        case 18: {
            return ((CTSmartTagRunImpl) target).sizeOfPermEndArray();
        }
        case 19: {
            return ((CTStylesImpl) target).sizeOfStyleArray();
        }
        case 20: {
            return ((CTTblImpl) target)
                    .sizeOfCustomXmlInsRangeStartArray();
        }
        case 21: {
            return ((CTTcImpl) target).sizeOfBookmarkStartArray();
        }
        case 22: {
            return ((CTTrPrBaseImpl) target).sizeOfTblHeaderArray();
        }
        // Reached for selector 23 and for every out-of-range value, so a mistyped selector shows
        // up as a ClassCastException here rather than as a bad count.
        default:
            return ((CTTxbxContentImpl) target)
                    .sizeOfMoveFromArray();
        }
    }
}
