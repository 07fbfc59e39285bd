/*
 * Deletes the child at a given position from one repeated child list of an XMLBeans node, as a
 * Consumer that takes a boxed Integer position. The node and the selector fixed at construction
 * choose the typed remove call. This numbering is its own and does not line up with the counting
 * or setting classes: selector 0 here removes rFont children, while those classes use selectors 2
 * and 0 for the u children of the same node type. After a removal, the children that came after it
 * sit one position lower, so positions read before a removal are stale for those children.
 */
package ooxml.accessors;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class IndexedElementRemover implements Consumer {
    /**
     * The node to delete from; it must be of the concrete type that the selected case casts to.
     */
    public final XmlComplexContentImpl target;
    /**
     * Selects the child list: 0 to 18 each pick one case, and every other value goes to the
     * default.
     */
    public final int index;

    public IndexedElementRemover(XmlComplexContentImpl target,
            int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        // Each numbered case ends with break, so only one removal runs per call; the default needs
        // no break because it comes last.
        switch (index) {
        // Example: with selector 0 and input 2, the third rFont child of the run-properties node
        // is removed, and the child that was fourth becomes the third.
        case 0: {
            ((CTRPrEltImpl) target).removeRFont(
                    (Integer) input);
            break;
        }
        case 1: {
            ((CTTableStyleImpl) target)
                    .removeTableStyleElement((Integer) input);
            break;
        }
        case 2: {
            ((CTBdoContentRunImpl) target)
                    .removeCustomXmlDelRangeEnd((Integer) input);
            break;
        }
        case 3: {
            ((CTCommentImpl) target).removeMoveToRangeStart(
                    (Integer) input);
            break;
        }
        case 4: {
            ((CTCustomXmlRunImpl) target)
                    .removeCommentRangeStart((Integer) input);
            break;
        }
        case 5: {
            ((CTFFDataImpl) target).removeStatusText((Integer) input);
            break;
        }
        case 6: {
            ((CTFtnEdnImpl) target).removeIns((Integer) input);
            break;
        }
        case 7: {
            ((CTHdrFtrImpl) target)
                    .removeCustomXmlDelRangeEnd((Integer) input);
            break;
        }
        case 8: {
            ((CTPImpl) target).removeDel((Integer) input);
            break;
        }
        case 9: {
            ((CTRImpl) target).removePict((Integer) input);
            break;
        }
        case 10: {
            ((CTRowImpl) target).removePermEnd((Integer) input);
            break;
        }
        case 11: {
            ((CTRubyContentImpl) target).removeMoveTo((Integer) input);
            break;
        }
        case 12: {
            ((CTSdtContentBlockImpl) target)
                    .removePermEnd((Integer) input);
            break;
        }
        case 13: {
            ((CTSdtContentRunImpl) target)
                    .removeBookmarkEnd((Integer) input);
            break;
        }
        case 14: {
            ((CTSmartTagRunImpl) target)
                    .removeCustomXmlMoveFromRangeStart((Integer) input);
            break;
        }
        // Here the node is a single style, not the styles collection, and its tblStylePr children
        // are the ones removed.
        case 15: {
            ((CTStyleImpl) target).removeTblStylePr((Integer) input);
            break;
        }
        case 16: {
            ((CTTblImpl) target).removeDel((Integer) input);
            break;
        }
        case 17: {
            ((CTTcImpl) target)
                    .removeCustomXmlMoveToRangeEnd((Integer) input);
            break;
        }
        case 18: {
            ((CTTrPrBaseImpl) target).removeTrHeight((Integer) input);
            break;
        }
        // Handles selector 19 and any out-of-range value, removing an ins child from a text-box
        // content node.
        default:
            ((CTTxbxContentImpl) target).removeIns((Integer) input);
        }
    }
}
