/*
 * Writes one element into a repeated child list of an XmlBeans document node, with the list chosen
 * by a fixed selector. Each instance pairs a target node with a selector number. accept casts the
 * target to the implementation class that case expects, unboxes the first argument as the
 * position, casts the second argument to the element type and calls that class's array setter. The
 * selector never changes after construction, so an instance always performs the same single call.
 * The caller must pass a target and value of the types that selector expects, or a
 * ClassCastException follows.
 */
package ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFileRecoveryPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTabStop;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTabsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

/**
 * Holds calls to XmlBeans implementations of Arrays, specifically, array set methods
 */
public final class ArraySetter2 implements BiConsumer {
    /**
     * Selects the setter that accept calls: 0 to 18 pick the listed cases, and every other value,
     * negative ones included, falls to the default text-box call.
     */
    public final int index;
    /**
     * Node whose list is written, declared as the common XmlBeans base so one field serves every
     * case, and narrowed by a cast inside each case.
     */
    public final XmlComplexContentImpl target;

    /**
     * No checks happen here: a target whose class does not match the index fails only later, when
     * accept casts it.
     */
    public ArraySetter2(final XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The first argument is the zero-based list position as a boxed Integer, and the second is the
     * new element; a null position throws NullPointerException on unboxing. For example, index 15
     * with position 2 casts the target to CTTabsImpl and replaces its third tab stop. These
     * setters overwrite an element already present at that position and do not append one.
     */
    @Override
    public final void accept(final Object i, final Object newValue) {
        // Each case returns straight after its call, so no case runs on into the next.
        switch(this.index) {
            case 0: ((CTRPrEltImpl)target).setSzArray(((Integer)i).intValue(), (CTFontSize) newValue); return;
            case 1: ((CTWorkbookImpl)target).setFileRecoveryPrArray(((Integer)i).intValue(), (CTFileRecoveryPr) newValue); return;
            case 2: ((CTBdoContentRunImpl)target).setDelArray(((Integer)i).intValue(), (CTRunTrackChange) newValue); return;
            case 3: ((CTBodyImpl)target).setCustomXmlDelRangeStartArray(((Integer)i).intValue(), (CTTrackChange) newValue); return;
            case 4: ((CTCustomXmlRunImpl)target).setCustomXmlMoveToRangeStartArray(((Integer)i).intValue(), (CTTrackChange) newValue); return;
            case 5: ((CTFootnotesImpl)target).setFootnoteArray(((Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdn) newValue); return;
            case 6: ((CTFtnEdnImpl)target).setMoveToRangeStartArray(((Integer)i).intValue(), (CTMoveBookmark) newValue); return;
            case 7: ((CTHdrFtrImpl)target).setPermEndArray(((Integer)i).intValue(), (CTPerm) newValue); return;
            case 8: ((CTPImpl)target).setProofErrArray(((Integer)i).intValue(), (CTProofErr) newValue); return;
            case 9: ((CTRImpl)target).setCrArray(((Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) newValue); return;
            case 10: ((CTRowImpl)target).setBookmarkStartArray(((Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) newValue); return;
            case 11: ((CTRubyContentImpl)target).setInsArray(((Integer)i).intValue(), (CTRunTrackChange) newValue); return;
            case 12: ((CTSdtContentBlockImpl)target).setCustomXmlDelRangeStartArray(((Integer)i).intValue(), (CTTrackChange) newValue); return;
            case 13: ((CTSdtContentRunImpl)target).setBdoArray(((Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun) newValue); return;
            case 14: ((CTSmartTagRunImpl)target).setCustomXmlInsRangeStartArray(((Integer)i).intValue(), (CTTrackChange) newValue); return;
            case 15: ((CTTabsImpl)target).setTabArray(((Integer)i).intValue(), (CTTabStop) newValue); return;
            case 16: ((CTTblImpl)target).setCommentRangeEndArray(((Integer)i).intValue(), (CTMarkupRange) newValue); return;
            case 17: ((CTTcImpl)target).setMoveToRangeEndArray(((Integer)i).intValue(), (CTMarkupRange) newValue); return;
            // CTFileRecoveryPr is imported from spreadsheetml for case 1, so the wordprocessingml type with the
            // same simple name has to be written out in full here.
            case 18: ((CTTrPrBaseImpl)target).setCantSplitArray(((Integer)i).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) newValue); return;
            // Reached by 19 and by any index outside 0 to 18, so a stray index is not rejected but
            // tried as a text-box move-from bookmark write, which fails with a cast error unless
            // the target really is that class.
            default: ((CTTxbxContentImpl)target).setMoveFromRangeStartArray(((Integer)i).intValue(), (CTMoveBookmark) newValue); return;
        }
    }
}
