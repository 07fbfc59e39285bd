/*
 * Writes one element into an array-valued child list of an XmlBeans-generated bean through the
 * BiConsumer interface, taking an Integer position and the element. The target bean and the
 * integer kind are fixed at construction. accept casts the target to the bean class tied to kind
 * and calls that class's array setter, so the kind and the target's class must agree or the call
 * throws ClassCastException. The kinds cover spreadsheet table parts, several word-processing bean
 * types and, through the default branch, math content in a text box.
 */
package ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTablePart;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Sets the element at an index of one of the target bean's arrays; {@code kind} selects which array.
 */
public final class XmlElementArraySetter implements BiConsumer {

    /**
     * Labels 0 to 17 select named arrays; any other value reaches the default branch.
     */
    public final int kind;
    /**
     * Not checked at construction, so a mismatch with kind surfaces only on the first accept call.
     */
    public final XmlComplexContentImpl target;

    public XmlElementArraySetter(org.apache.xmlbeans.impl.values.XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles kind 5 by writing a CTCustomXmlBlock into a CTFtnEdnImpl target. It shares the
     * element type with kind 6 but not the bean class, so the two kinds cannot be swapped.
     */
    private final void setFootnoteCustomXml(Object o, Object o1) {
        ((CTFtnEdnImpl) target).setCustomXmlArray(((Integer) o).intValue(), (CTCustomXmlBlock) o1);
    }

    /**
     * Handles kind 6 with the same write on a CTHdrFtrImpl target. Passing kind 5 for such a bean
     * would throw ClassCastException.
     */
    private final void setHeaderFooterCustomXml(Object o, Object o1) {
        ((CTHdrFtrImpl) target).setCustomXmlArray(((Integer) o).intValue(), (CTCustomXmlBlock) o1);
    }

    /**
     * o must be a non-null Integer, since intValue() is called on it, and o1 must match the
     * element type of the chosen array. For example, kind 13 with o = 0 and a CTString replaces
     * the first attached schema entry of a CTSettingsImpl target.
     */
    @Override
    public final void accept(Object o, Object o1) {
        // Matching is by value, so default's position at the top has no effect on which branch
        // runs for the labeled kinds.
        switch (kind) {
            // Here the element is cast to org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath, so a caller passing kind outside 0 to 17 must
            // supply that type.
            default:
                ((CTTxbxContentImpl) target).setOMathArray(((Integer) o).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath) o1);
                // Each branch returns at once; falling through would recast the same target to the
                // next label's class.
                return;
            case 17:
                ((CTTrPrBaseImpl) target).setHiddenArray(((Integer) o).intValue(), (CTOnOff) o1);
                return;
            case 16:
                ((CTTcImpl) target).setCommentRangeEndArray(((Integer) o).intValue(), (CTMarkupRange) o1);
                return;
            case 15:
                ((CTTblImpl) target).setCustomXmlMoveToRangeStartArray(((Integer) o).intValue(), (CTTrackChange) o1);
                return;
            case 14:
                ((CTSimpleFieldImpl) target).setMoveFromRangeStartArray(((Integer) o).intValue(), (CTMoveBookmark) o1);
                return;
            case 13:
                ((CTSettingsImpl) target).setAttachedSchemaArray(((Integer) o).intValue(), (CTString) o1);
                return;
            case 12:
                ((CTSdtContentRunImpl) target).setCustomXmlInsRangeEndArray(((Integer) o).intValue(), (CTMarkup) o1);
                return;
            // Like the default branch, this one takes a math type, here CTOMathPara, so o1 for
            // kind 11 comes from the math schema rather than the word-processing one.
            case 11:
                ((CTSdtContentCellImpl) target).setOMathParaArray(((Integer) o).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara) o1);
                return;
            case 10:
                ((CTRubyContentImpl) target).setMoveFromRangeStartArray(((Integer) o).intValue(), (CTMoveBookmark) o1);
                return;
            case 9:
                ((CTRowImpl) target).setProofErrArray(((Integer) o).intValue(), (CTProofErr) o1);
                return;
            case 8:
                ((CTRImpl) target).setContentPartArray(((Integer) o).intValue(), (CTRel) o1);
                return;
            case 7:
                ((CTPImpl) target).setCustomXmlMoveFromRangeStartArray(((Integer) o).intValue(), (CTTrackChange) o1);
                return;
            case 6:
                setHeaderFooterCustomXml(o, o1);
                return;
            case 5:
                setFootnoteCustomXml(o, o1);
                return;
            case 4:
                ((CTFFDataImpl) target).setLabelArray(((Integer) o).intValue(), (CTDecimalNumber) o1);
                return;
            case 3:
                ((CTCustomXmlRunImpl) target).setDirArray(((Integer) o).intValue(), (CTDirContentRun) o1);
                return;
            case 2:
                ((CTCommentImpl) target).setCommentRangeStartArray(((Integer) o).intValue(), (CTMarkupRange) o1);
                return;
            case 1:
                ((CTBdoContentRunImpl) target).setMoveFromRangeStartArray(((Integer) o).intValue(), (CTMoveBookmark) o1);
                return;
            // Only kind 0 leaves the switch by break and so reaches the table-part write below.
            case 0:
                break;
        }
        ((CTTablePartsImpl) target).setTablePartArray(((Integer) o).intValue(), (CTTablePart) o1);
    }
}
