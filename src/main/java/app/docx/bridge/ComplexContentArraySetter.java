/*
 * Dispatches an indexed array write to one of fifteen different XMLBeans element types through a
 * single BiConsumer. The target is stored under the shared base type XmlComplexContentImpl, and
 * the operation code fixed at construction decides both which concrete type it is cast to and
 * which set*Array method is called, so a code must be paired with an object of the matching class.
 * Each accept call unboxes t as the index and casts u to the element type that setter takes.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

/**
 * Lambda replacement for set*Array(int, value) methods on XmlComplexContentImpl subclasses.
 * Each opIndex casts the wrapped object to its concrete type.
 */
public final class ComplexContentArraySetter implements BiConsumer {
    /**
     * Held as the common superclass; its real class is checked only when accept casts it.
     */
    public final XmlComplexContentImpl wrapped;
    /**
     * Codes 0 to 13 select a word-processing element; every other value, including negatives,
     * selects the signature object case.
     */
    public final int opIndex;

    public ComplexContentArraySetter(XmlComplexContentImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final void accept(Object t, Object u) {
        // Both casts happen before the setter is called, so a mismatch throws ClassCastException
        // and leaves the target untouched. Example: opIndex 6 with a CTRowImpl target fails on the
        // CTRPrImpl cast, while opIndex 7 with the same target reaches setOMathArray.
        switch (this.opIndex) {
            case 0:
                ((CTCommentImpl)wrapped).setPArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP)u);
                break;
            case 1:
                ((CTDirContentRunImpl)wrapped).setOMathParaArray((int)t, (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara)u);
                break;
            case 2:
                ((CTFFDataImpl)wrapped).setEnabledArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)u);
                break;
            case 3:
                ((CTFtnEdnImpl)wrapped).setMoveFromRangeStartArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark)u);
                break;
            // Cases 3 and 4 share the CTMoveBookmark element type; 3 writes a move-from range
            // start in a CTFtnEdnImpl, 4 a move-to range start in a CTHyperlinkImpl.
            case 4:
                ((CTHyperlinkImpl)wrapped).setMoveToRangeStartArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark)u);
                break;
            case 5:
                ((CTParaRPrOriginalImpl)wrapped).setUArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTUnderline)u);
                break;
            // Cases 2 and 6 both take a CTOnOff value but on different target classes, so the
            // code, not the value type, tells them apart.
            case 6:
                ((CTRPrImpl)wrapped).setShadowArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)u);
                break;
            case 7:
                ((CTRowImpl)wrapped).setOMathArray((int)t, (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath)u);
                break;
            case 8:
                ((CTRubyContentImpl)wrapped).setCustomXmlMoveFromRangeEndArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup)u);
                break;
            case 9:
                ((CTSdtContentBlockImpl)wrapped).setCustomXmlDelRangeEndArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup)u);
                break;
            case 10:
                ((CTSdtContentCellImpl)wrapped).setCustomXmlMoveToRangeEndArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup)u);
                break;
            case 11:
                ((CTSimpleFieldImpl)wrapped).setFldSimpleArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField)u);
                break;
            case 12:
                ((CTTblImpl)wrapped).setProofErrArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr)u);
                break;
            case 13:
                ((CTTxbxContentImpl)wrapped).setDelArray((int)t, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)u);
                break;
            // Reached for 14 and for any code outside 0 to 13; the object comes from the xmldsig
            // schema rather than the word-processing one.
            default:
                ((SignatureTypeImpl)wrapped).setObjectArray((int)t, (org.w3.x2000.x09.xmldsig.ObjectType)u);
                break;
        }
    }
}
