/*
 * Reports, on each call, how many elements one repeated child array of a spreadsheet or
 * word-processing XML node currently holds. The constructor fixes the node and an integer kind.
 * get() switches on kind, casts the node to the matching generated implementation class and
 * returns that class's size count, boxed as an Integer. Nothing is cached, so edits made to the
 * node between calls show up in the next result. The node's runtime class must agree with the
 * kind, or the cast throws ClassCastException.
 */
package ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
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

public final class ArraySizeSupplier3 implements Supplier {

    /**
     * Node being measured, held under the shared XMLBeans base type so one field serves every
     * case. It is only narrowed inside get() and is never checked at construction.
     */
    public final XmlComplexContentImpl target;

    // selects which element type and array is measured; any other value falls to the last one
    public final int kind;

    /**
     * Stores both values without validation, so a mismatched node and kind pair is only found when
     * get() runs its cast.
     */
    public ArraySizeSupplier3(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Object because Supplier is used raw, so callers receive an Integer and must cast it
     * themselves.
     */
    @Override
    public final Object get() {
        // Example: kind 14 with a CTRPrImpl node returns its sizeOfCapsArray() count, such as 0
        // when no caps element is present, boxed as Integer 0. Kinds 19, 25 and -1 all reach the
        // default branch and need a CTTblImpl node.
        switch (kind) {
            case 0: return ((CTCustomPropertiesImpl)this.target).sizeOfCustomPrArray();
            case 1: return ((CTFontImpl)this.target).sizeOfIArray();
            case 2: return ((CTPivotCachesImpl)this.target).sizeOfPivotCacheArray();
            case 3: return ((CTProtectedRangesImpl)this.target).sizeOfProtectedRangeArray();
            case 4: return ((CTSharedItemsImpl)this.target).sizeOfNArray();
            case 5: return ((CTBodyImpl)this.target).sizeOfCommentRangeStartArray();
            case 6: return ((CTCommentImpl)this.target).sizeOfCustomXmlMoveToRangeEndArray();
            case 7: return ((CTCustomXmlPrImpl)this.target).sizeOfAttrArray();
            case 8: return ((CTCustomXmlRunImpl)this.target).sizeOfMoveToRangeStartArray();
            case 9: return ((CTDirContentRunImpl)this.target).sizeOfCustomXmlMoveToRangeStartArray();
            case 10: return ((CTDrawingImpl)this.target).sizeOfAnchorArray();
            case 11: return ((CTFtnEdnImpl)this.target).sizeOfMoveToRangeEndArray();
            case 12: return ((CTHyperlinkImpl)this.target).sizeOfMoveToArray();
            case 13: return ((CTParaRPrOriginalImpl)this.target).sizeOfEffectArray();
            case 14: return ((CTRPrImpl)this.target).sizeOfCapsArray();
            case 15: return ((CTRowImpl)this.target).sizeOfCustomXmlInsRangeEndArray();
            case 16: return ((CTSdtContentBlockImpl)this.target).sizeOfDelArray();
            case 17: return ((CTSdtContentCellImpl)this.target).sizeOfMoveFromRangeStartArray();
            case 18: return ((CTSmartTagRunImpl)this.target).sizeOfCustomXmlMoveToRangeEndArray();
            // This branch also takes every kind outside 0 to 18. A wrong kind therefore yields a
            // table count or a ClassCastException, never an error that names the kind.
            default: return ((CTTblImpl)this.target).sizeOfSdtArray();
        }
    }

}
