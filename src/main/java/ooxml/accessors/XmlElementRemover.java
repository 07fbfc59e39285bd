/*
 * Deletes one child element, chosen by index, from an array-valued list of an XmlBeans-generated
 * bean, for use as a Consumer of Integer positions. The target and kind are fixed at construction.
 * Each accept call casts the target to the bean class tied to kind and calls that class's remove
 * method for the matching list. Kinds 0 to 19 cover spreadsheet and word-processing beans, and any
 * other kind removes a move-from range start from a text-box content bean.
 */
package ooxml.accessors;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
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
 * Removes the element at an index from one of the target bean's arrays; {@code kind} selects which array.
 */
public final class XmlElementRemover implements Consumer {

    /**
     * There is no range check, so an unlabeled value silently selects the default branch instead
     * of failing.
     */
    public final int kind;
    /**
     * Cast on every call, so a bean of the wrong class for kind throws ClassCastException in
     * accept, not in the constructor.
     */
    public final XmlComplexContentImpl target;

    public XmlElementRemover(org.apache.xmlbeans.impl.values.XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * o must be an Integer position. Removing shifts later elements of that list down by one, so
     * repeated calls with rising indices skip elements. On a four-tab list, kind 16 with index 1
     * and then 2 removes the original second and fourth tabs. Removing from the highest index down
     * keeps each index pointing at its original element.
     */
    @Override
    public final void accept(Object o) {
        // Default is listed first but only handles values that match no label.
        switch (kind) {
            default:
                ((CTTxbxContentImpl) target).removeMoveFromRangeStart((Integer) o);
                // Each branch returns so control never reaches another label's cast.
                return;
            case 19:
                ((CTTrPrBaseImpl) target).removeCantSplit((Integer) o);
                return;
            case 18:
                ((CTTcImpl) target).removeMoveToRangeEnd((Integer) o);
                return;
            case 17:
                ((CTTblImpl) target).removeCommentRangeEnd((Integer) o);
                return;
            case 16:
                ((CTTabsImpl) target).removeTab((Integer) o);
                return;
            case 15:
                ((CTSmartTagRunImpl) target).removeCustomXmlInsRangeStart((Integer) o);
                return;
            case 14:
                ((CTSdtContentRunImpl) target).removeBdo((Integer) o);
                return;
            case 13:
                ((CTSdtContentBlockImpl) target).removeCustomXmlDelRangeStart((Integer) o);
                return;
            case 12:
                ((CTRubyContentImpl) target).removeIns((Integer) o);
                return;
            case 11:
                ((CTRowImpl) target).removeBookmarkStart((Integer) o);
                return;
            case 10:
                ((CTRImpl) target).removeCr((Integer) o);
                return;
            case 9:
                ((CTPImpl) target).removeProofErr((Integer) o);
                return;
            case 8:
                ((CTHdrFtrImpl) target).removePermEnd((Integer) o);
                return;
            case 7:
                ((CTFtnEdnImpl) target).removeMoveToRangeStart((Integer) o);
                return;
            case 6:
                ((CTFootnotesImpl) target).removeFootnote((Integer) o);
                return;
            case 5:
                ((CTCustomXmlRunImpl) target).removeCustomXmlMoveToRangeStart((Integer) o);
                return;
            case 4:
                ((CTBodyImpl) target).removeCustomXmlDelRangeStart((Integer) o);
                return;
            case 3:
                ((CTBdoContentRunImpl) target).removeDel((Integer) o);
                return;
            case 2:
                ((CTWorkbookImpl) target).removeFileRecoveryPr((Integer) o);
                return;
            case 1:
                ((CTRPrEltImpl) target).removeSz((Integer) o);
                return;
            // Kind 0 breaks out instead, and the map removal after the switch runs for it alone.
            case 0:
                break;
        }
        ((CTMapInfoImpl) target).removeMap((Integer) o);
    }
}
