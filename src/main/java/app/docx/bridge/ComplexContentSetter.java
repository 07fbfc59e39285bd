/*
 * Writes one element into an indexed array of a Word XML bean through a raw BiConsumer. The first
 * argument is the Integer index and the second is the replacement element. Eleven different bean
 * classes share this one class, so target is held as the common XmlComplexContentImpl base. Each
 * branch casts it to the concrete class its selector expects. Because both fields are final, an
 * instance always performs the same write, and the caller must pair target and selector correctly
 * when constructing it.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNum;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class ComplexContentSetter implements BiConsumer {
    /**
     * Values 0 to 9 have their own branches. Every other value, negatives included, goes to the
     * CTTcImpl branch.
     */
    public final int selector;
    /**
     * Declared as the shared base type, but it must actually be the subclass that the chosen
     * branch casts to.
     */
    public final XmlComplexContentImpl target;

    public ComplexContentSetter(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object first, Object second) {
        // Nothing is checked up front. A target of the wrong class, a non-Integer first argument
        // or a second argument of the wrong element type throws ClassCastException inside the
        // branch, and a null first argument fails on unboxing. Example: selector 6 with (2, cell)
        // stores that CTTc as entry 2 of the row's tc array.
        switch (this.selector) {
            case 0:
                ((CTHdrFtrImpl) this.target).setCustomXmlMoveFromRangeEndArray(((Integer) first).intValue(), (CTMarkup) second);
                return;
            // The second argument is cast to CTOMathPara here, unlike the CTMarkup-style types used by the
            // other branches.
            case 1:
                ((CTHyperlinkImpl) this.target).setOMathParaArray(((Integer) first).intValue(), (CTOMathPara) second);
                return;
            case 2:
                ((CTNumberingImpl) this.target).setNumArray(((Integer) first).intValue(), (CTNum) second);
                return;
            // Same setter and element type as selectors 0 and 9; only the target class differs, so
            // those three selectors cannot be swapped for one another.
            case 3:
                ((CTPImpl) this.target).setCustomXmlMoveFromRangeEndArray(((Integer) first).intValue(), (CTMarkup) second);
                return;
            // Selectors 4 and 5 both take CTOnOff elements but cast the target to different
            // classes, so mixing them up throws ClassCastException.
            case 4:
                ((CTParaRPrOriginalImpl) this.target).setBCsArray(((Integer) first).intValue(), (CTOnOff) second);
                return;
            case 5:
                ((CTRPrOriginalImpl) this.target).setEmbossArray(((Integer) first).intValue(), (CTOnOff) second);
                return;
            case 6:
                ((CTRowImpl) this.target).setTcArray(((Integer) first).intValue(), (CTTc) second);
                return;
            // Selectors 7 and the default branch take CTMarkupRange, while selector 8 takes
            // CTTrackChange.
            case 7:
                ((CTSdtContentBlockImpl) this.target).setBookmarkEndArray(((Integer) first).intValue(), (CTMarkupRange) second);
                return;
            case 8:
                ((CTSdtContentCellImpl) this.target).setCustomXmlInsRangeStartArray(((Integer) first).intValue(), (CTTrackChange) second);
                return;
            case 9:
                ((CTSmartTagRunImpl) this.target).setCustomXmlMoveFromRangeEndArray(((Integer) first).intValue(), (CTMarkup) second);
                return;
            // An out-of-range selector reaches this branch and fails on the CTTcImpl cast, unless
            // the target really is a CTTcImpl, in which case it quietly writes a moveFromRangeEnd.
            default:
                ((CTTcImpl) this.target).setMoveFromRangeEndArray(((Integer) first).intValue(), (CTMarkupRange) second);
                return;
        }
    }
}
