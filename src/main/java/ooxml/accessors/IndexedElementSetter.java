/*
 * Replaces the child at a given position in one repeated child list of an XMLBeans node with a
 * supplied element, as a BiConsumer of (Integer position, element). The node and the selector
 * fixed at construction choose the typed set...Array call. Its numbering matches
 * ElementCountGetter shifted by two, so setter selector n and getter selector n + 2 reach the same
 * child list. For example, setter 3 and getter 5 both address the p children of a body, which lets
 * a caller take the count from the getter and keep positions between 0 and count − 1.
 */
package ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyle;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTUnderlineProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColumn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFName;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTStyle;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSym;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class IndexedElementSetter implements BiConsumer {
    /**
     * The node whose child is replaced; it must be of the concrete type that the selected case
     * casts to.
     */
    public final XmlComplexContentImpl target;
    /**
     * Selects the child list: 0 to 20 each pick one case, and other values go to the default.
     */
    public final int index;

    public IndexedElementSetter(XmlComplexContentImpl target,
            int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Called only by selector 4. It casts exactly as the inline cases do, so a position that is
     * not an Integer, or an element that is not a CTColumn, fails with a ClassCastException.
     */
    private void setColumnAt(Object index, Object input) {
        ((CTColumnsImpl) target)
                .setColArray((Integer) index, (CTColumn) input);
    }

    @Override
    public final void accept(Object index, Object input) {
        // the parameter shadows the field; the switch selects on the field
        switch (this.index) {
        // Example: with selector 0, position 1 and an underline property, the second u child of
        // the run-properties node is replaced; this is the same list ElementCountGetter counts
        // with selector 2.
        case 0: {
            ((CTRPrEltImpl) target).setUArray((Integer) index,
                    (CTUnderlineProperty) input);
            break;
        }
        case 1: {
            ((CTTableStylesImpl) target).setTableStyleArray(
                    (Integer) index, (CTTableStyle) input);
            break;
        }
        case 2: {
            ((CTBdoContentRunImpl) target).setMoveToRangeEndArray(
                    (Integer) index, (CTMarkupRange) input);
            break;
        }
        case 3: {
            ((CTBodyImpl) target).setPArray((Integer) index,
                    (CTP) input);
            break;
        }
        // The column case goes through the helper; the effect is the same as the inline cases,
        // setColArray at the given position.
        case 4: {
            setColumnAt(index, input);
            break;
        }
        case 5: {
            ((CTCommentImpl) target).setCustomXmlInsRangeEndArray(
                    (Integer) index, (CTMarkup) input);
            break;
        }
        case 6: {
            ((CTCustomXmlRunImpl) target)
                    .setCustomXmlInsRangeEndArray((Integer) index,
                    (CTMarkup) input);
            break;
        }
        case 7: {
            ((CTFFDataImpl) target).setNameArray((Integer) index,
                    (CTFFName) input);
            break;
        }
        case 8: {
            ((CTFtnEdnImpl) target).setCustomXmlMoveFromRangeStartArray(
                    (Integer) index, (CTTrackChange) input);
            break;
        }
        case 9: {
            ((CTHdrFtrImpl) target).setMoveFromArray((Integer) index,
                    (CTRunTrackChange) input);
            break;
        }
        // The element must be the math-namespace CTOMathPara, which is written fully qualified
        // because it is not among the imports.
        case 10: {
            ((CTPImpl) target).setOMathParaArray((Integer) index,
                    (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara) input);
            break;
        }
        case 11: {
            ((CTRImpl) target).setSymArray((Integer) index,
                    (CTSym) input);
            break;
        }
        case 12: {
            ((CTRowImpl) target).setMoveFromArray((Integer) index,
                    (CTRunTrackChange) input);
            break;
        }
        case 13: {
            ((CTRubyContentImpl) target).setDelArray((Integer) index,
                    (CTRunTrackChange) input);
            break;
        }
        case 14: {
            ((CTSdtContentBlockImpl) target)
                    .setCustomXmlMoveFromRangeEndArray(
                    (Integer) index, (CTMarkup) input);
            break;
        }
        case 15: {
            ((CTSdtContentRunImpl) target).setPermStartArray(
                    (Integer) index, (CTPermStart) input);
            break;
        }
        case 16: {
            ((CTSmartTagRunImpl) target).setPermEndArray((Integer) index,
                    (CTPerm) input);
            break;
        }
        case 17: {
            ((CTStylesImpl) target).setStyleArray((Integer) index,
                    (CTStyle) input);
            break;
        }
        case 18: {
            ((CTTblImpl) target)
                    .setCustomXmlInsRangeStartArray((Integer) index,
                    (CTTrackChange) input);
            break;
        }
        case 19: {
            ((CTTcImpl) target)
                    .setBookmarkStartArray((Integer) index,
                    (CTBookmark) input);
            break;
        }
        case 20: {
            ((CTTrPrBaseImpl) target).setTblHeaderArray(
                    (Integer) index, (CTOnOff) input);
            break;
        }
        // Handles selector 21 and any out-of-range value, replacing a moveFrom child of a text-box
        // content node.
        default:
            ((CTTxbxContentImpl) target).setMoveFromArray(
                    (Integer) index, (CTRunTrackChange) input);
        }
    }
}
