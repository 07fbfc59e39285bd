/*
 * Replaces one indexed child element in any of thirteen WordprocessingML beans, held under the
 * shared XmlComplexContentImpl type behind a single raw BiConsumer. The mode given at construction
 * fixes both the concrete class the target is cast to and the setter array that is called, so
 * target and mode must be chosen together. For example, a CTPImpl built with mode 5 sets a comment
 * range end. The same CTPImpl with mode 0 fails with ClassCastException when it is cast to
 * CTCommentsImpl. Mode 4 and the default branch go through small private helpers, and the other
 * modes cast inline.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTComment;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNumPicBullet;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class ComplexContentArraySetter2 implements BiConsumer {
    // Selects the element type of target and the call made on it.
    public final int mode;
    /**
     * Held as the common supertype. Each branch of accept downcasts it to the class its mode
     * expects.
     */
    public final XmlComplexContentImpl target;

    /**
     * Nothing here checks that the class of target matches mode. A mismatch only shows up when
     * accept runs.
     */
    public ComplexContentArraySetter2(XmlComplexContentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 4 path: target must be a CTNumberingImpl and value a CTNumPicBullet.
     */
    private final void setNumPicBullet(Object index, Object value) {
        CTNumberingImpl numbering = (CTNumberingImpl) this.target;
        numbering.setNumPicBulletArray(((Integer) index).intValue(), (CTNumPicBullet) value);
    }

    /**
     * Default path, reached by mode 12 and by any value outside 0 to 11, including negatives. Here
     * target must be a CTTblImpl and value a CTCustomXmlRow.
     */
    private final void setCustomXmlRow(Object index, Object value) {
        CTTblImpl table = (CTTblImpl) this.target;
        table.setCustomXmlArray(((Integer) index).intValue(), (CTCustomXmlRow) value);
    }

    @Override
    public final void accept(Object index, Object value) {
        // Each case casts target, unboxes index and casts value before its single setter call, so
        // a wrong type in any of the three throws before any element changes. For example, mode 9
        // with a CTSdtContentBlockImpl, index 2 and a CTSdtBlock replaces the third sdt child.
        switch (mode) {
            case 0:
                ((CTCommentsImpl) this.target).setCommentArray(((Integer) index).intValue(), (CTComment) value);
                return;
            case 1:
                ((CTCustomXmlRunImpl) this.target).setPermStartArray(((Integer) index).intValue(), (CTPermStart) value);
                return;
            case 2:
                ((CTHdrFtrImpl) this.target).setCustomXmlDelRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
                return;
            case 3:
                ((CTHyperlinkImpl) this.target).setCustomXmlMoveToRangeEndArray(((Integer) index).intValue(), (CTMarkup) value);
                return;
            case 4:
                setNumPicBullet(index, value);
                return;
            case 5:
                ((CTPImpl) this.target).setCommentRangeEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
            case 6:
                ((CTParaRPrOriginalImpl) this.target).setPositionArray(((Integer) index).intValue(), (CTSignedHpsMeasure) value);
                return;
            case 7:
                ((CTRPrOriginalImpl) this.target).setHighlightArray(((Integer) index).intValue(), (CTHighlight) value);
                return;
            case 8:
                ((CTRowImpl) this.target).setMoveFromRangeStartArray(((Integer) index).intValue(), (CTMoveBookmark) value);
                return;
            case 9:
                ((CTSdtContentBlockImpl) this.target).setSdtArray(((Integer) index).intValue(), (CTSdtBlock) value);
                return;
            case 10:
                ((CTSdtContentCellImpl) this.target).setPermEndArray(((Integer) index).intValue(), (CTPerm) value);
                return;
            case 11:
                ((CTSmartTagRunImpl) this.target).setCustomXmlInsRangeEndArray(((Integer) index).intValue(), (CTMarkup) value);
                return;
            default:
                setCustomXmlRow(index, value);
                return;
        }
    }
}
