package app.ooxml.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.l0_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.j3_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.u2_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.y_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.z1_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.b5_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.c0_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.g1_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.h1_2;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.j1_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.j2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.m2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.s1;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.u_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.w3_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.y2_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.z2_2;

/**
 * Raw BiConsumer that writes value into slot key of one repeating child array of target, chosen by
 * i.
 */
public final class ChildArraySetter implements BiConsumer
{
    // Selects which element type and array the value is stored into.
    public final int i;
    public final XmlComplexContentImpl target;

    /**
     * i is not checked against the runtime type of target. A mismatch fails only when accept()
     * casts it.
     */
    public ChildArraySetter(XmlComplexContentImpl target, int i)
    {
        this.i = i;
        this.target = target;
    }

    @Override
    public final void accept(Object key, Object value)
    {
        // Any i outside 0..19, negatives included, reaches the default branch and treats target as
        // a table cell.
        switch (i)
        {
            // The target cast, the key unboxing and the value cast all run before the setter is
            // called. If any of them throws, target is left unchanged. key must be a non-null
            // Integer.
            case 0: ((CTSlideIdListImpl)target).setSldIdArray(((Integer)key).intValue(), (l0_2)value); return;
            case 1: ((CTColorScaleImpl)target).setCfvoArray(((Integer)key).intValue(), (y_2)value); return;
            case 2: ((CTFontImpl)target).setNameArray(((Integer)key).intValue(), (z1_2)value); return;
            case 3: ((CTNumFmtsImpl)target).setNumFmtArray(((Integer)key).intValue(), (u2_2)value); return;
            case 4: ((CTRstImpl)target).setRPhArray(((Integer)key).intValue(), (j3_2)value); return;
            case 5: ((CTAbstractNumImpl)target).setLvlArray(((Integer)key).intValue(), (h1_2)value); return;
            case 6: ((CTBdoContentRunImpl)target).setDirArray(((Integer)key).intValue(), (u_2)value); return;
            // Cases 7 and 8 cast value to the same type, as do 9 and 15, and 10 and 12. A value
            // that fits one of these arrays also passes the cast for its partner.
            case 7: ((CTBodyImpl)target).setDelArray(((Integer)key).intValue(), (y2_2)value); return;
            case 8: ((CTCustomXmlRunImpl)target).setMoveToArray(((Integer)key).intValue(), (y2_2)value); return;
            case 9: ((CTHdrFtrImpl)target).setCommentRangeStartArray(((Integer)key).intValue(), (j1_2)value); return;
            case 10: ((CTHyperlinkImpl)target).setCustomXmlMoveFromRangeStartArray(((Integer)key).intValue(), (b5_2)value); return;
            case 11: ((CTLatentStylesImpl)target).setLsdExceptionArray(((Integer)key).intValue(), (g1_2)value); return;
            case 12: ((CTPImpl)target).setCustomXmlMoveToRangeStartArray(((Integer)key).intValue(), (b5_2)value); return;
            case 13: ((CTRImpl)target).setDayLongArray(((Integer)key).intValue(), (c0_2)value); return;
            case 14: ((CTRPrOriginalImpl)target).setIArray(((Integer)key).intValue(), (s1)value); return;
            case 15: ((CTRubyContentImpl)target).setBookmarkEndArray(((Integer)key).intValue(), (j1_2)value); return;
            case 16: ((CTSdtContentBlockImpl)target).setProofErrArray(((Integer)key).intValue(), (m2)value); return;
            case 17: ((CTSdtContentCellImpl)target).setPermStartArray(((Integer)key).intValue(), (j2)value); return;
            case 18: ((CTSmartTagRunImpl)target).setSmartTagArray(((Integer)key).intValue(), (w3_2)value); return;
            default: ((CTTcImpl)target).setSdtArray(((Integer)key).intValue(), (z2_2)value); return;
        }
    }
}
