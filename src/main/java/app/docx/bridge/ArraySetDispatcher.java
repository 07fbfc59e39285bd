/*
 * Adapts the index-based array setters of generated WordprocessingML XmlBeans types to the raw
 * BiConsumer interface, so callers can write into many different element arrays through one
 * (index, value) call. The constructor fixes a target element and an integer mode. On each call,
 * accept unboxes the index, casts the target to the concrete type that mode selects, casts the
 * value to the matching element type, and replaces the element at that index. The only state is
 * the two final fields, so one instance can be reused for repeated writes to the same array.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMacroName;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Sets the element at an index of an array property; mode selects the target type and property.
public final class ArraySetDispatcher implements BiConsumer {
    /**
     * Fixed at construction. Values 0 through 11 each pick one target type and property, and every
     * other value, including negatives and 12 or more, falls through to the text box case.
     */
    public final int mode;
    /**
     * Declared only as the common XmlBeans base type. Its real type must match what mode expects,
     * but the cast happens inside accept, so a mismatch shows up as ClassCastException on the
     * first call, not at construction.
     */
    public final XmlComplexContentImpl target;

    public ArraySetDispatcher(XmlComplexContentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object idx, Object val) {
        // The index must be a non-null Integer: null throws NullPointerException on unboxing, and
        // any other boxed type fails the cast. The value is cast to the schema type of the
        // selected property and gets no other check.
        int i = ((Integer) idx).intValue();
        switch (mode) {
            case 0: ((CTDirContentRunImpl)       target).setMoveFromRangeStartArray(i, (CTMoveBookmark)           val); break;
            case 1: ((CTFFDataImpl)              target).setEntryMacroArray(i,         (CTMacroName)              val); break;
            case 2: ((CTFtnEdnImpl)              target).setDelArray(i,                (CTRunTrackChange)         val); break;
            case 3: ((CTHyperlinkImpl)           target).setCommentRangeStartArray(i,  (CTMarkupRange)            val); break;
            case 4: ((CTParaRPrImpl)             target).setEmArray(i,                 (CTEm)                     val); break;
            case 5: ((CTRPrImpl)                 target).setSpecVanishArray(i,         (CTOnOff)                  val); break;
            case 6: ((CTRowImpl)                 target).setCommentRangeStartArray(i,  (CTMarkupRange)            val); break;
            case 7: ((CTRubyContentImpl)         target).setCommentRangeEndArray(i,    (CTMarkupRange)            val); break;
            case 8: ((CTSdtContentBlockImpl)     target).setCustomXmlMoveToRangeEndArray(i, (CTMarkup)            val); break;
            case 9: ((CTSdtContentCellImpl)      target).setMoveFromRangeEndArray(i,   (CTMarkupRange)            val); break;
            case 10: ((CTSimpleFieldImpl)        target).setMoveToRangeEndArray(i,     (CTMarkupRange)            val); break;
            case 11: ((CTTblImpl)                target).setMoveToRangeEndArray(i,     (CTMarkupRange)            val); break;
            // Example: a dispatcher built with mode 12 or -1 lands here, so its target must be a
            // CTTxbxContentImpl and its value a CTTrackChange.
            default: ((CTTxbxContentImpl) target).setCustomXmlMoveToRangeStartArray(i, (CTTrackChange) val); break;
        }
    }
}
