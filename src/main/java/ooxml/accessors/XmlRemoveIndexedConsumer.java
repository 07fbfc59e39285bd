/*
 * Deletes one element, by position, from a repeated child list of an XmlBeans OOXML bean, exposed
 * as a raw Consumer that takes only the position. The constructor fixes the owning bean and an int
 * selector. accept switches on the selector, casts the bean to the matching implementation class
 * and calls its positional remove method. With no value argument, the selector alone decides both
 * the owner class and which list loses an element.
 */
package ooxml.accessors;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Raw Consumer, so the position arrives as Object and is checked only by the cast inside accept.
 */
public final class XmlRemoveIndexedConsumer implements Consumer
{
    // selects which element remover the call is dispatched to
    public final int index;
    /**
     * Owning bean, typed as the shared XmlBeans base class so one field can hold any owner cast to
     * below.
     */
    public final XmlComplexContentImpl target;
    public XmlRemoveIndexedConsumer(XmlComplexContentImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }
    /**
     * The parameter shadows the selector field and must be an Integer position. Removing closes
     * the gap, so later elements move one place earlier. To delete several positions, go from the
     * highest down: with [a, b, c, d], removing 1 then 2 leaves [a, c] because d has moved into
     * position 2, while removing 2 then 1 leaves [a, d].
     */
    @Override
    public final void accept(Object index)
    {
        // Example: selector 3 with position 0 casts the target to CTAbstractNumImpl and drops its
        // first lvl element.
        switch (this.index)
        {
        case 0:
            ((CTFontImpl)target).removeName(((Integer)index).intValue());
            return;
        case 1:
            ((CTNumFmtsImpl)target).removeNumFmt(((Integer)index).intValue());
            return;
        case 2:
            ((CTRstImpl)target).removeRPh(((Integer)index).intValue());
            return;
        case 3:
            ((CTAbstractNumImpl)target).removeLvl(((Integer)index).intValue());
            return;
        case 4:
            ((CTBdoContentRunImpl)target).removeDir(((Integer)index).intValue());
            return;
        case 5:
            ((CTBodyImpl)target).removeDel(((Integer)index).intValue());
            return;
        case 6:
            ((CTCustomXmlRunImpl)target).removeMoveTo(((Integer)index).intValue());
            return;
        case 7:
            ((CTHdrFtrImpl)target).removeCommentRangeStart(((Integer)index).intValue());
            return;
        case 8:
            ((CTHyperlinkImpl)target).removeCustomXmlMoveFromRangeStart(((Integer)index).intValue());
            return;
        case 9:
            ((CTLatentStylesImpl)target).removeLsdException(((Integer)index).intValue());
            return;
        case 10:
            ((CTPImpl)target).removeCustomXmlMoveToRangeStart(((Integer)index).intValue());
            return;
        case 11:
            ((CTRImpl)target).removeDayLong(((Integer)index).intValue());
            return;
        case 12:
            ((CTRPrOriginalImpl)target).removeI(((Integer)index).intValue());
            return;
        case 13:
            ((CTRubyContentImpl)target).removeBookmarkEnd(((Integer)index).intValue());
            return;
        case 14:
            ((CTSdtContentBlockImpl)target).removeProofErr(((Integer)index).intValue());
            return;
        case 15:
            ((CTSdtContentCellImpl)target).removePermStart(((Integer)index).intValue());
            return;
        case 16:
            ((CTSmartTagRunImpl)target).removeSmartTag(((Integer)index).intValue());
            return;
        // Every selector outside 0 to 16 lands here and treats the target as a table cell, so a
        // wrong selector shows up as ClassCastException on this cast.
        default:
            ((CTTcImpl)target).removeSdt(((Integer)index).intValue());
            return;
        }
    }
}
