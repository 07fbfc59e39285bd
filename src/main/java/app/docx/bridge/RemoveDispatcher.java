/*
 * Deletes one child, by position, from one of many XMLBeans element implementations through a
 * one-argument callback. The constructor fixes the element and a selector. Each accept call casts
 * the element to the class that selector expects and calls that class's remove method for one
 * child list. Because the interface is raw, a mismatch between element and selector appears only
 * when the cast runs inside accept.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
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

public final class RemoveDispatcher implements Consumer {
    // selects which element type and remove method accept() uses
    public final int index;
    /**
     * Typed as the shared XMLBeans base class. Its real class must match the selector, or accept
     * throws ClassCastException.
     */
    public final XmlComplexContentImpl element;

    public RemoveDispatcher(XmlComplexContentImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    @Override
    public final void accept(Object position) {
        XmlComplexContentImpl target = element;
        // Selectors 0 through 15 each name one class and one list. Every other value, including
        // negatives, reaches the default branch.
        switch (index) {
            // Example: index 0 with position 1 removes the comment's second comment range start.
            case 0:
                ((CTCommentImpl)target).removeCommentRangeStart((Integer)position);
                return;
            case 1:
                ((CTCustomXmlRunImpl)target).removeDir((Integer)position);
                return;
            case 2:
                ((CTFFDataImpl)target).removeLabel((Integer)position);
                return;
            // Selectors 3 and 4 call a remover with the same name on two different classes, so the
            // selector, not the method name, decides which cast is made.
            case 3:
                ((CTFtnEdnImpl)target).removeCustomXml((Integer)position);
                return;
            case 4:
                ((CTHdrFtrImpl)target).removeCustomXml((Integer)position);
                return;
            case 5:
                ((CTPImpl)target).removeCustomXmlMoveFromRangeStart((Integer)position);
                return;
            case 6:
                ((CTRImpl)target).removeContentPart((Integer)position);
                return;
            case 7:
                ((CTRowImpl)target).removeProofErr((Integer)position);
                return;
            case 8:
                ((CTRubyContentImpl)target).removeMoveFromRangeStart((Integer)position);
                return;
            case 9:
                ((CTSdtContentCellImpl)target).removeOMathPara((Integer)position);
                return;
            case 10:
                ((CTSdtContentRunImpl)target).removeCustomXmlInsRangeEnd((Integer)position);
                return;
            case 11:
                ((CTSettingsImpl)target).removeAttachedSchema((Integer)position);
                return;
            case 12:
                ((CTSimpleFieldImpl)target).removeMoveFromRangeStart((Integer)position);
                return;
            case 13:
                ((CTTblImpl)target).removeCustomXmlMoveToRangeStart((Integer)position);
                return;
            case 14:
                ((CTTcImpl)target).removeCommentRangeEnd((Integer)position);
                return;
            case 15:
                ((CTTrPrBaseImpl)target).removeHidden((Integer)position);
                return;
            // Reached for 16 and for any unlisted selector, so the element must then be a
            // CTTxbxContentImpl or the cast fails.
            default:
                ((CTTxbxContentImpl)target).removeOMath((Integer)position);
        }
    }
}
