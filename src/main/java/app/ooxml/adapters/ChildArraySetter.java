/*
 * Replaces the child at a given position in one kind of repeating XMLBeans child array, acting as
 * a raw BiConsumer of an Integer index and the new child element. The constructor fixes the target
 * and a selector i; accept casts the target to the type that selector names, unboxes the key, and
 * calls that type's set...Array(int, value) method. Both casts must hold: the target must be the
 * selector's type and the value must be the matching child type, or accept throws
 * ClassCastException. A null key throws NullPointerException on unboxing. Selectors 0 to 18 each
 * name one case, and any other i goes to the table-cell sdt case.
 */
package app.ooxml.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTSlideIdListEntry;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPhoneticRun;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTNumFmt;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLsdException;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLvl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;

public final class ChildArraySetter implements BiConsumer
{
    // Selects which element type and array the value is stored into.
    public final int i;
    /**
     * Stored as the shared XMLBeans base class; each case narrows it to its own concrete type.
     */
    public final XmlComplexContentImpl target;

    public ChildArraySetter(XmlComplexContentImpl target, int i)
    {
        this.i = i;
        this.target = target;
    }

    @Override
    public final void accept(Object key, Object value)
    {
        // Each case returns right after its call, so exactly one setter runs per accept.
        switch (i)
        {
            // For example, with a slide id list target and an i of 0, accept(2, entry) sets
            // position 2 of the sldId array to entry.
            case 0: ((CTSlideIdListImpl)target).setSldIdArray(((Integer)key).intValue(), (CTSlideIdListEntry)value); return;
            case 1: ((CTColorScaleImpl)target).setCfvoArray(((Integer)key).intValue(), (CTCfvo)value); return;
            case 2: ((CTFontImpl)target).setNameArray(((Integer)key).intValue(), (CTFontName)value); return;
            case 3: ((CTNumFmtsImpl)target).setNumFmtArray(((Integer)key).intValue(), (CTNumFmt)value); return;
            case 4: ((CTRstImpl)target).setRPhArray(((Integer)key).intValue(), (CTPhoneticRun)value); return;
            case 5: ((CTAbstractNumImpl)target).setLvlArray(((Integer)key).intValue(), (CTLvl)value); return;
            case 6: ((CTBdoContentRunImpl)target).setDirArray(((Integer)key).intValue(), (CTDirContentRun)value); return;
            // Cases 7 and 8 both take a CTRunTrackChange value but write to different arrays: del
            // on a body and moveTo on a custom XML run.
            case 7: ((CTBodyImpl)target).setDelArray(((Integer)key).intValue(), (CTRunTrackChange)value); return;
            case 8: ((CTCustomXmlRunImpl)target).setMoveToArray(((Integer)key).intValue(), (CTRunTrackChange)value); return;
            // Cases 9 and 15 share the CTMarkupRange value type, and cases 10 and 12 share
            // CTTrackChange, so the value cast alone does not pin down the case.
            case 9: ((CTHdrFtrImpl)target).setCommentRangeStartArray(((Integer)key).intValue(), (CTMarkupRange)value); return;
            case 10: ((CTHyperlinkImpl)target).setCustomXmlMoveFromRangeStartArray(((Integer)key).intValue(), (CTTrackChange)value); return;
            case 11: ((CTLatentStylesImpl)target).setLsdExceptionArray(((Integer)key).intValue(), (CTLsdException)value); return;
            case 12: ((CTPImpl)target).setCustomXmlMoveToRangeStartArray(((Integer)key).intValue(), (CTTrackChange)value); return;
            // The key names a position in the existing array, not a count; for example, key 0
            // addresses the first dayLong child.
            case 13: ((CTRImpl)target).setDayLongArray(((Integer)key).intValue(), (CTEmpty)value); return;
            case 14: ((CTRPrOriginalImpl)target).setIArray(((Integer)key).intValue(), (CTOnOff)value); return;
            case 15: ((CTRubyContentImpl)target).setBookmarkEndArray(((Integer)key).intValue(), (CTMarkupRange)value); return;
            case 16: ((CTSdtContentBlockImpl)target).setProofErrArray(((Integer)key).intValue(), (CTProofErr)value); return;
            case 17: ((CTSdtContentCellImpl)target).setPermStartArray(((Integer)key).intValue(), (CTPermStart)value); return;
            case 18: ((CTSmartTagRunImpl)target).setSmartTagArray(((Integer)key).intValue(), (CTSmartTagRun)value); return;
            // Any i outside 0 to 18, such as 19 or -1, lands here and expects a table-cell target
            // and a CTSdtBlock value.
            default: ((CTTcImpl)target).setSdtArray(((Integer)key).intValue(), (CTSdtBlock)value); return;
        }
    }
}
