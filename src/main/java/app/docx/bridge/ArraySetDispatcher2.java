/*
 * Adapts several XMLBeans element implementations to a two-argument callback that overwrites an
 * existing entry in one of the element's repeating child lists. The constructor fixes the target
 * element and a selector number. Each accept call casts the element to the concrete class that
 * selector expects. It then calls that class's indexed array setter, with the first argument as
 * the position and the second as the replacement child. Because the interface is used raw, neither
 * the arguments nor the element type are checked until those casts run inside accept.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.wordprocessingDrawing.CTAnchor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAttr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextEffect;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class ArraySetDispatcher2 implements BiConsumer {
    // selects which element type and array setter accept() uses
    public final int index;
    /**
     * Held as the common XMLBeans base type and narrowed only inside accept; its concrete class
     * must match the one the index selects, or the cast there throws ClassCastException.
     */
    public final XmlComplexContentImpl element;

    /**
     * Stores both values without checking them, so a mismatched element and index shows up only
     * when accept runs, not here.
     */
    public ArraySetDispatcher2(XmlComplexContentImpl element, int index) {
        this.index = index;
        this.element = element;
    }

    /**
     * The first argument, named self, is the position: each branch casts it to Integer and unboxes
     * it, so null throws NullPointerException and any other type throws ClassCastException. The
     * second argument is cast to the child type that branch's setter takes.
     */
    @Override
    public final void accept(Object self, Object value) {
        XmlComplexContentImpl target = element;
        // Selectors 0 through 13 each name one element class and one list; every other value,
        // negative or above 13, falls through to the table branch at default.
        switch(index) {
            // Example: with index 0 and arguments (2, range), the body element's comment range
            // start at position 2 is replaced by range.
            case 0:
                ((CTBodyImpl)target).setCommentRangeStartArray(
                        ((Integer)self).intValue(), (CTMarkupRange)value);
                return;
            case 1:
                ((CTCommentImpl)target).setCustomXmlMoveToRangeEndArray(
                        ((Integer)self).intValue(), (CTMarkup)value);
                return;
            case 2:
                ((CTCustomXmlPrImpl)target).setAttrArray(
                        ((Integer)self).intValue(), (CTAttr)value);
                return;
            case 3:
                ((CTCustomXmlRunImpl)target).setMoveToRangeStartArray(
                        ((Integer)self).intValue(), (CTMoveBookmark)value);
                return;
            case 4:
                ((CTDirContentRunImpl)target).setCustomXmlMoveToRangeStartArray(
                        ((Integer)self).intValue(), (CTTrackChange)value);
                return;
            case 5:
                ((CTDrawingImpl)target).setAnchorArray(
                        ((Integer)self).intValue(), (CTAnchor)value);
                return;
            case 6:
                ((CTFtnEdnImpl)target).setMoveToRangeEndArray(
                        ((Integer)self).intValue(), (CTMarkupRange)value);
                return;
            case 7:
                ((CTHyperlinkImpl)target).setMoveToArray(
                        ((Integer)self).intValue(), (CTRunTrackChange)value);
                return;
            case 8:
                ((CTParaRPrOriginalImpl)target).setEffectArray(
                        ((Integer)self).intValue(), (CTTextEffect)value);
                return;
            case 9:
                ((CTRPrImpl)target).setCapsArray(
                        ((Integer)self).intValue(), (CTOnOff)value);
                return;
            case 10:
                ((CTRowImpl)target).setCustomXmlInsRangeEndArray(
                        ((Integer)self).intValue(), (CTMarkup)value);
                return;
            case 11:
                ((CTSdtContentBlockImpl)target).setDelArray(
                        ((Integer)self).intValue(), (CTRunTrackChange)value);
                return;
            case 12:
                ((CTSdtContentCellImpl)target).setMoveFromRangeStartArray(
                        ((Integer)self).intValue(), (CTMoveBookmark)value);
                return;
            case 13:
                ((CTSmartTagRunImpl)target).setCustomXmlMoveToRangeEndArray(
                        ((Integer)self).intValue(), (CTMarkup)value);
                return;
            // Reached for 14 and for any unlisted selector, so an unexpected selector is not
            // rejected here but handled as a table, and the cast succeeds only if the element is a
            // CTTblImpl.
            default:
                ((CTTblImpl)target).setSdtArray(
                        ((Integer)self).intValue(), (CTSdtRow)value);
        }
    }
}
