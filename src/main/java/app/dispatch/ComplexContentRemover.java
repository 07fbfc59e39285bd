/*
 * Holds one XML bean and an operation number. Each accept call deletes the child at the argument's
 * position from one repeating child list of that bean, and the operation picks which list. Nothing
 * is returned; the bean is changed in place, so every holder of a reference to it sees the
 * removal. ComplexSecondaryRemover uses the same scheme over the same bean type, but its numbers
 * map to different removals, so an opIndex only means something together with the class it was
 * built for.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * 생성 시 입력된 식별 번호에 따라 대상 객체에서 지정된 인덱스의 요소를 삭제하는 Consumer
 * 식별 번호가 정해진 범위를 벗어나면 마지막 삭제 동작이 수행됨
 */
public final class ComplexContentRemover implements Consumer {

    /**
     * Fixed per instance, so repeated accept calls always perform the same removal. Values 0 to 28
     * each have a case.
     */
    public final int opIndex;
    /**
     * Only XmlComplexContentImpl and its subclasses fit here. Each case narrows further with a
     * cast that fails on the wrong subtype.
     */
    public final XmlComplexContentImpl bean;

    /**
     * The pair is not checked here. A CTLineImpl built with opIndex 2 removes a callout, but with
     * opIndex 1 it fails inside accept when cast to CTGroupImpl.
     */
    public ComplexContentRemover(XmlComplexContentImpl bean, int opIndex) {
        this.opIndex = opIndex;
        this.bean = bean;
    }

    /**
     * The argument must be a non-null Integer because every case unboxes it. Null gives
     * NullPointerException, and any other type gives ClassCastException.
     */
    @Override
    public final void accept(Object t) {
        switch (opIndex) {
            case 0:
                ((SheetTypeImpl)bean).removeCell((int) t);
                break;
            case 1:
                ((CTGroupImpl)bean).removeOval((int) t);
                break;
            case 2:
                ((CTLineImpl)bean).removeCallout((int) t);
                break;
            case 3:
                ((CTOvalImpl)bean).removeSkew((int) t);
                break;
            case 4:
                ((CTRectImpl)bean).removeBordertop((int) t);
                break;
            // Cases 5 and 6 call methods of the same name on different bean types, so the two
            // numbers are not interchangeable.
            case 5:
                ((CTRoundRectImpl)bean).removeImagedata((int) t);
                break;
            case 6:
                ((CTShapetypeImpl)bean).removeImagedata((int) t);
                break;
            case 7:
                ((DefinitionsDocumentImpl.DefinitionsImpl)bean).removeImport((int) t);
                break;
            case 8:
                ((RealGroupImpl)bean).removeAll((int) t);
                break;
            case 9:
                ((RestrictionTypeImpl)bean).removeMaxInclusive((int) t);
                break;
            case 10:
                ((UnsignedSignaturePropertiesTypeImpl)bean).removeAttrAuthoritiesCertValues((int) t);
                break;
            case 11:
                ((CTAreaSerImpl)bean).removeTrendline((int) t);
                break;
            case 12:
                ((CTLineChartImpl)bean).removeAxId((int) t);
                break;
            case 13:
                ((CTPlotAreaImpl)bean).removeAreaChart((int) t);
                break;
            case 14:
                ((CTBackgroundFillStyleListImpl)bean).removeBlipFill((int) t);
                break;
            case 15:
                ((CTDuotoneEffectImpl)bean).removeSysClr((int) t);
                break;
            case 16:
                ((CTEffectContainerImpl)bean).removeAlphaMod((int) t);
                break;
            case 17:
                ((CTPresetColorImpl)bean).removeRed((int) t);
                break;
            case 18:
                ((CTScRgbColorImpl)bean).removeBlueMod((int) t);
                break;
            case 19:
                ((CTSchemeColorImpl)bean).removeSatMod((int) t);
                break;
            case 20:
                ((CTSystemColorImpl)bean).removeLumMod((int) t);
                break;
            case 21:
                ((CTTextParagraphImpl)bean).removeBr((int) t);
                break;
            case 22:
                ((CTRImpl)bean).removeT((int) t);
                break;
            case 23:
                ((CTGroupShapeImpl)bean).removeCxnSp((int) t);
                break;
            case 24:
                ((CTCacheFieldImpl)bean).removeMpMap((int) t);
                break;
            case 25:
                ((CTExternalSheetDataImpl)bean).removeRow((int) t);
                break;
            case 26:
                ((CTIgnoredErrorsImpl)bean).removeIgnoredError((int) t);
                break;
            // The spreadsheet CTRPrEltImpl also appears as ComplexSecondaryRemover operation 28
            // and ComplexContentAccessor operation 19, each reaching a different child list of the
            // same bean type.
            case 27:
                ((CTRPrEltImpl)bean).removeShadow((int) t);
                break;
            case 28:
                ((CTTablePartsImpl)bean).removeTablePart((int) t);
                break;
            // Any opIndex outside 0 to 28, such as 29 or -1, ends here and casts the bean to
            // CTBdoContentRunImpl.
            default:
                ((CTBdoContentRunImpl)bean).removeMoveFromRangeStart((int) t);
                break;
        }
    }

}
