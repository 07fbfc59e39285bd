/*
 * Writes one element into a repeated child list of an XmlBeans OOXML bean, behind the plain
 * BiConsumer interface so callers can hold many different list setters as one type. The
 * constructor fixes the owning bean and an int selector. Each later accept(position, value)
 * switches on that selector, casts the bean to the matching implementation class and calls its
 * positional set...Array method. The selector and the bean's class must agree. Both stay fixed for
 * the object's life because the fields are final, and nothing else is kept between calls.
 */
package ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCnf;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtListItem;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Raw BiConsumer, so both arguments arrive as Object and every type check is a cast at call time;
 * a mismatched argument fails with ClassCastException rather than at compile time.
 */
public final class ArrayElementSetter2 implements BiConsumer
{
    // selects which element setter the call is dispatched to
    public final int index;
    /**
     * Owning bean whose list is written; declared as the common XmlBeans base type so one field
     * can hold any of the owner classes cast to below.
     */
    public final XmlComplexContentImpl target;
    /**
     * Neither argument is checked here; a bean that does not match the selector is only detected
     * on the first accept call.
     */
    public ArrayElementSetter2(XmlComplexContentImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }
    /**
     * The first parameter is the list position and shadows the selector field, so this.index is
     * the selector and the bare name is the position. The position must be an Integer: it is
     * unboxed with intValue(), so null gives NullPointerException and another Number type gives
     * ClassCastException. The set...Array(int, value) methods replace the element already at that
     * position, so the list must already hold it; new slots come from insertNew... calls such as
     * those in this package's Function classes.
     */
    @Override
    public final void accept(Object index, Object t)
    {
        // Example: selector 2 with arguments (1, view) casts the target to CTSheetViewsImpl and
        // replaces its second sheetView child with view.
        switch (this.index)
        {
        case 0:
            ((CTFontImpl)target).setOutlineArray(((Integer)index).intValue(), (CTBooleanProperty)t);
            return;
        case 1:
            ((CTRPrEltImpl)target).setExtendArray(((Integer)index).intValue(), (CTBooleanProperty)t);
            return;
        case 2:
            ((CTSheetViewsImpl)target).setSheetViewArray(((Integer)index).intValue(), (CTSheetView)t);
            return;
        // The math types are spelled with full package names because they come from the
        // officeDocument math schema, which is not imported.
        case 3:
            ((CTBodyImpl)target).setOMathParaArray(((Integer)index).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara)t);
            return;
        case 4:
            ((CTCommentImpl)target).setCustomXmlDelRangeEndArray(((Integer)index).intValue(), (CTMarkup)t);
            return;
        // Several selectors call setters of the same name on different owners (moveTo here and
        // under 15, customXmlInsRangeStart under 7 and 12), so the selector picks the owner class
        // as well as the list.
        case 5:
            ((CTDirContentRunImpl)target).setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)t);
            return;
        case 6:
            ((CTFFDataImpl)target).setCalcOnExitArray(((Integer)index).intValue(), (CTOnOff)t);
            return;
        case 7:
            ((CTFtnEdnImpl)target).setCustomXmlInsRangeStartArray(((Integer)index).intValue(), (CTTrackChange)t);
            return;
        case 8:
            ((CTHyperlinkImpl)target).setOMathArray(((Integer)index).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath)t);
            return;
        case 9:
            ((CTParaRPrImpl)target).setShdArray(((Integer)index).intValue(), (CTShd)t);
            return;
        case 10:
            ((CTRPrImpl)target).setPositionArray(((Integer)index).intValue(), (CTSignedHpsMeasure)t);
            return;
        case 11:
            ((CTRowImpl)target).setMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)t);
            return;
        case 12:
            ((CTRubyContentImpl)target).setCustomXmlInsRangeStartArray(((Integer)index).intValue(), (CTTrackChange)t);
            return;
        case 13:
            ((CTSdtComboBoxImpl)target).setListItemArray(((Integer)index).intValue(), (CTSdtListItem)t);
            return;
        case 14:
            ((CTSdtContentBlockImpl)target).setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (CTMarkup)t);
            return;
        case 15:
            ((CTSdtContentCellImpl)target).setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)t);
            return;
        case 16:
            ((CTSdtContentRunImpl)target).setMoveFromRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)t);
            return;
        case 17:
            ((CTSdtDropDownListImpl)target).setListItemArray(((Integer)index).intValue(), (CTSdtListItem)t);
            return;
        case 18:
            ((CTSimpleFieldImpl)target).setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (CTMarkup)t);
            return;
        case 19:
            ((CTTblImpl)target).setCommentRangeStartArray(((Integer)index).intValue(), (CTMarkupRange)t);
            return;
        case 20:
            ((CTTcImpl)target).setProofErrArray(((Integer)index).intValue(), (CTProofErr)t);
            return;
        case 21:
            ((CTTrPrBaseImpl)target).setCnfStyleArray(((Integer)index).intValue(), (CTCnf)t);
            return;
        // Any selector outside 0 to 21, negatives included, lands here and treats the target as
        // text-box content, so a wrong selector surfaces as ClassCastException on this cast rather
        // than being ignored.
        default:
            ((CTTxbxContentImpl)target).setPArray(((Integer)index).intValue(), (CTP)t);
            return;
        }
    }
}
