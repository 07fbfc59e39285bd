/*
 * Writes one element into an array-valued child list of an XmlBeans-generated bean, for use where
 * a generic BiConsumer of index and element is expected. The constructor fixes a target bean and
 * an integer kind. Each accept call casts the target to the concrete bean class tied to that kind,
 * casts its two arguments to an Integer index and to the element type, and calls that class's
 * array setter. Both fields are final, so one instance always writes to the same array of the same
 * bean.
 */
package ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExtension;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFont;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSingleXmlCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTVerticalAlignFontProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHdrFtrRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnsignedDecimalNumber;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Sets the element at an index of one of the target bean's arrays; {@code kind} selects which array.
 */
public final class XmlArrayElementSetter implements BiConsumer {

    /**
     * Chooses the branch in accept. Values 0 to 21 name specific bean arrays, and any other value,
     * negative ones included, reaches the text-box content branch. Nothing checks that it matches
     * the class of target.
     */
    public final int kind;
    /**
     * Bean whose array is written. It is cast anew on every call, so a target of the wrong class
     * for kind fails with ClassCastException only when accept runs, not at construction.
     */
    public final XmlComplexContentImpl target;

    public XmlArrayElementSetter(org.apache.xmlbeans.impl.values.XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles kind 8 by writing a CTUnsignedDecimalNumber at the given position of a CTFFDataImpl
     * target. It behaves exactly like an inline branch of accept.
     */
    private final void setTabIndex(Object o, Object o1) {
        ((CTFFDataImpl) target).setTabIndexArray(((Integer) o).intValue(), (CTUnsignedDecimalNumber) o1);
    }

    /**
     * Arguments arrive untyped because the class implements the raw BiConsumer. o must be an
     * Integer holding the position, and a null o throws NullPointerException at intValue(). o1
     * must be an instance of the chosen array's element type. For example, kind 1 with o = 3 and a
     * CTFont o1 calls setFontArray(3, font) on a CTFontsImpl target, replacing its fourth font.
     */
    @Override
    public final void accept(Object o, Object o1) {
        // Case labels are matched by value, so listing default first does not make it win; it only
        // catches values with no label.
        switch (kind) {
            default:
                ((CTTxbxContentImpl) target).setSdtArray(((Integer) o).intValue(), (CTSdtBlock) o1);
                // Every branch returns, because falling into the next label would cast the same
                // target to a different bean class and throw.
                return;
            case 21:
                ((CTTrPrBaseImpl) target).setTblCellSpacingArray(((Integer) o).intValue(), (CTTblWidth) o1);
                return;
            case 20:
                ((CTTcImpl) target).setCustomXmlMoveFromRangeStartArray(((Integer) o).intValue(), (CTTrackChange) o1);
                return;
            case 19:
                ((CTTblImpl) target).setMoveFromArray(((Integer) o).intValue(), (CTRunTrackChange) o1);
                return;
            case 18:
                ((CTSimpleFieldImpl) target).setBdoArray(((Integer) o).intValue(), (CTBdoContentRun) o1);
                return;
            case 17:
                ((CTSectPrImpl) target).setHeaderReferenceArray(((Integer) o).intValue(), (CTHdrFtrRef) o1);
                return;
            case 16:
                ((CTSdtContentRunImpl) target).setInsArray(((Integer) o).intValue(), (CTRunTrackChange) o1);
                return;
            case 15:
                ((CTSdtContentCellImpl) target).setMoveToRangeEndArray(((Integer) o).intValue(), (CTMarkupRange) o1);
                return;
            case 14:
                ((CTRubyContentImpl) target).setMoveToRangeEndArray(((Integer) o).intValue(), (CTMarkupRange) o1);
                return;
            case 13:
                ((CTRowImpl) target).setInsArray(((Integer) o).intValue(), (CTRunTrackChange) o1);
                return;
            case 12:
                ((CTRImpl) target).setMonthLongArray(((Integer) o).intValue(), (CTEmpty) o1);
                return;
            case 11:
                ((CTParaRPrImpl) target).setShadowArray(((Integer) o).intValue(), (CTOnOff) o1);
                return;
            case 10:
                ((CTHdrFtrImpl) target).setCustomXmlInsRangeEndArray(((Integer) o).intValue(), (CTMarkup) o1);
                return;
            case 9:
                ((CTFtnEdnImpl) target).setCustomXmlDelRangeStartArray(((Integer) o).intValue(), (CTTrackChange) o1);
                return;
            case 8:
                setTabIndex(o, o1);
                return;
            case 7:
                ((CTDirContentRunImpl) target).setDelArray(((Integer) o).intValue(), (CTRunTrackChange) o1);
                return;
            case 6:
                ((CTCommentImpl) target).setTblArray(((Integer) o).intValue(), (CTTbl) o1);
                return;
            case 5:
                ((CTBdoContentRunImpl) target).setBookmarkEndArray(((Integer) o).intValue(), (CTMarkupRange) o1);
                return;
            case 4:
                ((CTSingleXmlCellsImpl) target).setSingleXmlCellArray(((Integer) o).intValue(), (CTSingleXmlCell) o1);
                return;
            case 3:
                ((CTRPrEltImpl) target).setVertAlignArray(((Integer) o).intValue(), (CTVerticalAlignFontProperty) o1);
                return;
            // Uses the xset variant, which takes the schema-typed XmlString rather than a Java
            // String, so o1 must be an XmlString.
            case 2:
                ((CTProtectedRangeImpl) target).xsetSecurityDescriptorArray(((Integer) o).intValue(), (XmlString) o1);
                return;
            case 1:
                ((CTFontsImpl) target).setFontArray(((Integer) o).intValue(), (CTFont) o1);
                return;
            // Kind 0 breaks out of the switch instead of returning, so the extension-list write
            // after the switch runs only for kind 0.
            case 0:
                break;
        }
        ((CTExtensionListImpl) target).setExtArray(((Integer) o).intValue(), (CTExtension) o1);
    }
}
