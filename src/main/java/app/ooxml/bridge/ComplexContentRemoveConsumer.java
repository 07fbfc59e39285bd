/*
 * Wraps one remove-by-position call on one of many generated OOXML complex content implementations
 * as a Consumer, so a caller holding only an Object position can delete a child element. The
 * constructor fixes the target object and the selector, and accept unboxes the argument and
 * dispatches through the switch to the matching remove method. The selector must agree with the
 * concrete class of target, since each branch casts target before calling it. There are 28
 * branches: cases 0 to 26 plus a default.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/** Bridges {@code remove<X>(int)} calls on several XmlBeans complex content impls, chosen by index. */
public final class ComplexContentRemoveConsumer implements Consumer<Object> {

    /**
     * Fixed at construction, so one instance always makes the same call; 0 to 26 pick a named case
     * and every other value, negatives included, reaches the default branch.
     */
    public final int index;
    /**
     * Held as the common superclass; its concrete class is checked only by the cast inside the
     * chosen branch, which throws ClassCastException on a mismatch.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing is validated here, so a selector that does not fit the target's class only fails on
     * the first accept.
     */
    public ComplexContentRemoveConsumer(XmlComplexContentImpl t, int i) { this.index = i; this.target = t; }

    @Override
    public final void accept(Object i) {
        // The argument must be an Integer: null fails on unboxing with NullPointerException and
        // any other type fails the cast; it is unboxed once so every branch shares the same
        // position.
        int idx = ((Integer) i).intValue();
        switch (index) {
            // Example: selector 0 with a math CTMRImpl and argument 2 removes the third e child;
            // later e children each move down one position.
            case 0 -> ((CTMRImpl) target).removeE(idx);
            // This branch uses the imported math CTRImpl, while selector 17 needs the
            // wordprocessing run class of the same simple name.
            case 1 -> ((CTRImpl) target).removeCr(idx);
            case 2 -> ((CTCustomerDataListImpl) target).removeCustData(idx);
            case 3 -> ((CTTimeNodeListImpl) target).removePar(idx);
            case 4 -> ((CTAutoFilterImpl) target).removeFilterColumn(idx);
            case 5 -> ((CTCfRuleImpl) target).removeFormula(idx);
            case 6 -> ((CTExternalDefinedNamesImpl) target).removeDefinedName(idx);
            case 7 -> ((CTFunctionGroupsImpl) target).removeFunctionGroup(idx);
            case 8 -> ((CTRPrEltImpl) target).removeFamily(idx);
            case 9 -> ((CTSortStateImpl) target).removeSortCondition(idx);
            case 10 -> ((CTBdoContentRunImpl) target).removeMoveTo(idx);
            case 11 -> ((CTCommentImpl) target).removeCustomXmlMoveToRangeStart(idx);
            case 12 -> ((CTDirContentRunImpl) target).removeBookmarkStart(idx);
            case 13 -> ((CTFFDataImpl) target).removeTextInput(idx);
            case 14 -> ((CTFtnEdnImpl) target).removeMoveFromRangeEnd(idx);
            case 15 -> ((CTHdrFtrImpl) target).removeMoveFromRangeStart(idx);
            case 16 -> ((CTParaRPrImpl) target).removeSpacing(idx);
            // Fully qualified because the simple name CTRImpl is already taken by the math import;
            // passing a math CTRImpl with selector 17 throws ClassCastException.
            case 17 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target).removePgNum(idx);
            case 18 -> ((CTRowImpl) target).removeCustomXmlMoveToRangeStart(idx);
            case 19 -> ((CTRubyContentImpl) target).removePermStart(idx);
            case 20 -> ((CTSdtContentCellImpl) target).removeCustomXmlInsRangeEnd(idx);
            case 21 -> ((CTSdtContentRunImpl) target).removeMoveToRangeStart(idx);
            case 22 -> ((CTSectPrImpl) target).removeFooterReference(idx);
            case 23 -> ((CTSimpleFieldImpl) target).removeCustomXmlDelRangeStart(idx);
            case 24 -> ((CTTblImpl) target).removeOMath(idx);
            case 25 -> ((CTTcImpl) target).removeMoveFrom(idx);
            case 26 -> ((CTTrPrBaseImpl) target).removeWAfter(idx);
            // Reached by selector 27 and by every value outside 0 to 26, so a wrong selector shows
            // up as a failed cast to CTTxbxContentImpl rather than as an error about the selector.
            default -> ((CTTxbxContentImpl) target).removePermEnd(idx);
        }
    }
}
