/*
 * Reports, as a boxed Integer, how many children of one kind an XMLBeans element holds. The
 * constructor pairs a target with a selector i, and get casts the target to the type that selector
 * names and calls that type's sizeOf...Array method. The selector must match the target's runtime
 * type, or get throws ClassCastException at the cast; nothing checks this at construction.
 * Selectors 0 to 23 each name one type, and every other value, negative ones included, falls to
 * the text-box content case. The count is read on each get, so it reflects later inserts and
 * removals on the target.
 */
package app.ooxml.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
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

public final class ArraySizeSupplier implements Supplier
{
    // Selects which element type and array the target is queried for.
    public final int i;
    /**
     * Held as the common XMLBeans base class so that any case's type can be stored; the narrowing
     * to the concrete type happens inside get.
     */
    public final XmlComplexContentImpl target;

    public ArraySizeSupplier(XmlComplexContentImpl target, int i)
    {
        this.i = i;
        this.target = target;
    }

    @Override
    public final Object get()
    {
        // Each int result is boxed to Integer because get's raw return type is Object; for
        // example, a borders target with three border children and an i of 2 yields Integer 3.
        switch (i)
        {
            case 0: return ((CTExtensionListImpl)target).sizeOfExtArray();
            case 1: return ((CTAuthorsImpl)target).sizeOfAuthorArray();
            case 2: return ((CTBordersImpl)target).sizeOfBorderArray();
            case 3: return ((CTExternalRowImpl)target).sizeOfCellArray();
            case 4: return ((CTIconSetImpl)target).sizeOfCfvoArray();
            case 5: return ((CTRPrEltImpl)target).sizeOfCondenseArray();
            case 6: return ((CTTableColumnsImpl)target).sizeOfTableColumnArray();
            case 7: return ((CTBdoContentRunImpl)target).sizeOfCustomXmlMoveToRangeEndArray();
            case 8: return ((CTCommentImpl)target).sizeOfAltChunkArray();
            case 9: return ((CTDirContentRunImpl)target).sizeOfMoveToRangeEndArray();
            case 10: return ((CTFFDataImpl)target).sizeOfHelpTextArray();
            case 11: return ((CTFtnEdnImpl)target).sizeOfPermStartArray();
            case 12: return ((CTHdrFtrImpl)target).sizeOfAltChunkArray();
            // Cases 13 and 15 both count bookmarkEnd children, but on a paragraph and on a table
            // row respectively, so the selector and the target type must agree.
            case 13: return ((CTPImpl)target).sizeOfBookmarkEndArray();
            case 14: return ((CTRImpl)target).sizeOfSeparatorArray();
            case 15: return ((CTRowImpl)target).sizeOfBookmarkEndArray();
            case 16: return ((CTRubyContentImpl)target).sizeOfCustomXmlDelRangeStartArray();
            case 17: return ((CTSdtContentCellImpl)target).sizeOfSdtArray();
            case 18: return ((CTSdtContentRunImpl)target).sizeOfHyperlinkArray();
            case 19: return ((CTSettingsImpl)target).sizeOfActiveWritingStyleArray();
            case 20: return ((CTSimpleFieldImpl)target).sizeOfMoveFromRangeEndArray();
            case 21: return ((CTTblImpl)target).sizeOfMoveFromRangeEndArray();
            case 22: return ((CTTcImpl)target).sizeOfMoveToRangeStartArray();
            case 23: return ((CTTrPrBaseImpl)target).sizeOfJcArray();
            // Reached for any i outside 0 to 23, such as 24, 99 or -1, so a wrong selector
            // surfaces here as a ClassCastException unless the target is text-box content.
            default: return ((CTTxbxContentImpl)target).sizeOfOMathParaArray();
        }
    }
}
