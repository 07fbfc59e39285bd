/*
 * Replaces one element of a repeated child list in an XmlBeans OOXML bean, exposed as a raw
 * BiConsumer so many such setters share one type. The constructor fixes the owning bean and an int
 * selector. Each accept(position, value) switches on the selector, casts the bean to the owner
 * class that selector expects and calls its positional set...Array method, mostly inline and once
 * through a private helper. The selector must match the bean's class and the value's type, and the
 * list must already have an element at the position.
 */
package ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheet;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFDDList;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Raw BiConsumer, so position and value arrive as Object and are checked only by the casts inside
 * accept.
 */
public final class MixedArraySetter implements BiConsumer
{
    // selects which element setter the call is dispatched to
    public final int index;
    /**
     * Owning bean, typed as the common XmlBeans base class so one field can hold any owner the
     * switch casts to.
     */
    public final XmlComplexContentImpl target;
    /**
     * No validation happens here; a bean that does not fit the selector fails on the first accept
     * call.
     */
    public MixedArraySetter(XmlComplexContentImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }
    /**
     * Called only for selector 7; it does the same cast-and-set as the inline cases, putting a
     * CTFFDDList at the given position of the form-field data's ddList list.
     */
    private final void setDdList(Object index, Object t)
    {
        ((CTFFDataImpl)target).setDdListArray(((Integer)index).intValue(), (CTFFDDList)t);
    }
    /**
     * The first parameter is the Integer position and shadows the selector field, so this.index is
     * the selector. Unboxing a null position throws NullPointerException, and a non-Integer throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object index, Object t)
    {
        // Example: selector 11 with (0, text) casts the target to CTRImpl and replaces the run's
        // first t element with text.
        switch (this.index)
        {
        case 0:
            ((CTFontImpl)target).setStrikeArray(((Integer)index).intValue(), (CTBooleanProperty)t);
            return;
        // Unlike the other cases the value is a plain String, matching this setter's parameter
        // type; passing a bean here throws ClassCastException.
        case 1:
            ((CTProtectedRangeImpl)target).setSecurityDescriptorArray(((Integer)index).intValue(), (String)t);
            return;
        case 2:
            ((CTRPrEltImpl)target).setOutlineArray(((Integer)index).intValue(), (CTBooleanProperty)t);
            return;
        case 3:
            ((CTSheetsImpl)target).setSheetArray(((Integer)index).intValue(), (CTSheet)t);
            return;
        case 4:
            ((CTBdoContentRunImpl)target).setOMathArray(((Integer)index).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath)t);
            return;
        case 5:
            ((CTCommentImpl)target).setBookmarkStartArray(((Integer)index).intValue(), (CTBookmark)t);
            return;
        case 6:
            ((CTDirContentRunImpl)target).setSmartTagArray(((Integer)index).intValue(), (CTSmartTagRun)t);
            return;
        // Same effect as an inline case; the work is only moved into the helper.
        case 7:
            setDdList(index, t);
            return;
        // Selectors 5, 8 and 17 all set bookmarkStart, each on a different owner class, so
        // swapping them casts to the wrong bean.
        case 8:
            ((CTFtnEdnImpl)target).setBookmarkStartArray(((Integer)index).intValue(), (CTBookmark)t);
            return;
        case 9:
            ((CTHdrFtrImpl)target).setCommentRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)t);
            return;
        case 10:
            ((CTParaRPrImpl)target).setIArray(((Integer)index).intValue(), (CTOnOff)t);
            return;
        case 11:
            ((CTRImpl)target).setTArray(((Integer)index).intValue(), (CTText)t);
            return;
        case 12:
            ((CTRowImpl)target).setMoveFromRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)t);
            return;
        case 13:
            ((CTRubyContentImpl)target).setCustomXmlMoveToRangeStartArray(((Integer)index).intValue(), (CTTrackChange)t);
            return;
        case 14:
            ((CTSdtContentCellImpl)target).setInsArray(((Integer)index).intValue(), (CTRunTrackChange)t);
            return;
        case 15:
            ((CTSdtContentRunImpl)target).setMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkupRange)t);
            return;
        case 16:
            ((CTSdtEndPrImpl)target).setRPrArray(((Integer)index).intValue(), (CTRPr)t);
            return;
        case 17:
            ((CTSimpleFieldImpl)target).setBookmarkStartArray(((Integer)index).intValue(), (CTBookmark)t);
            return;
        case 18:
            ((CTTblImpl)target).setPermStartArray(((Integer)index).intValue(), (CTPermStart)t);
            return;
        case 19:
            ((CTTcImpl)target).setMoveFromRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)t);
            return;
        case 20:
            ((CTTrPrBaseImpl)target).setGridBeforeArray(((Integer)index).intValue(), (CTDecimalNumber)t);
            return;
        // Every selector outside 0 to 20 comes here and treats the target as text-box content, so
        // a wrong selector shows up as ClassCastException on this cast.
        default:
            ((CTTxbxContentImpl)target).setMoveToArray(((Integer)index).intValue(), (CTRunTrackChange)t);
            return;
        }
    }
}
