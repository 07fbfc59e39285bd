/*
 * Deletes the child at the argument's position from one child list of the stored XML bean on each
 * accept call. The list is fixed by the operation number given at construction. The class has the
 * same shape as ComplexContentRemover, with its own table of 29 numbered removals plus a default.
 * A number means something different in each class: 1 removes a VML line's shadow here but removes
 * an oval from a VML group there.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;

/**
 * 생성 시 입력된 식별 번호에 따라 대상 객체에서 지정된 인덱스의 요소를 삭제하는 Consumer
 * 식별 번호가 정해진 범위를 벗어나면 마지막 삭제 동작이 수행됨
 */
public final class ComplexSecondaryRemover implements Consumer {

    /**
     * Never changes after construction, and values 0 to 28 each have their own removal, so every
     * call on an instance removes from the same list.
     */
    public final int opIndex;
    /**
     * Same declared type as in ComplexContentRemover, so a bean can be handed to either class. The
     * opIndex must come from the table of the class it is given to.
     */
    public final XmlComplexContentImpl bean;

    /**
     * Stores both values unchecked; a wrong bean type surfaces later as ClassCastException in
     * accept.
     */
    public ComplexSecondaryRemover(XmlComplexContentImpl bean, int opIndex) {
        this.opIndex = opIndex;
        this.bean = bean;
    }

    /**
     * The argument is unboxed through Integer in every branch, so it must be a non-null Integer;
     * null throws NullPointerException.
     */
    @Override
    public final void accept(Object t) {
        switch (opIndex) {
            case 0:
                ((RowTypeImpl)bean).removeCell((int) t);
                break;
            case 1:
                ((CTLineImpl)bean).removeShadow((int) t);
                break;
            case 2:
                ((CTOvalImpl)bean).removeBorderright((int) t);
                break;
            case 3:
                ((CTRectImpl)bean).removeWrap((int) t);
                break;
            case 4:
                ((CTRoundRectImpl)bean).removeTextpath((int) t);
                break;
            case 5:
                ((CTShapeImpl)bean).removeAnchorlock((int) t);
                break;
            case 6:
                ((CTShapetypeImpl)bean).removeHandles((int) t);
                break;
            case 7:
                ((TestsDocumentImpl.TestsImpl)bean).removeTest((int) t);
                break;
            case 8:
                ((GroupImpl)bean).removeChoice((int) t);
                break;
            case 9:
                ((RestrictionDocumentImpl.RestrictionImpl)bean).removeMaxInclusive((int) t);
                break;
            case 10:
                ((SchemaDocumentImpl.SchemaImpl)bean).removeAnnotation((int) t);
                break;
            case 11:
                ((UnsignedSignaturePropertiesTypeImpl)bean).removeCompleteRevocationRefs((int) t);
                break;
            // Cases 12 and 14 both call removeSer, but on different chart types, so each needs its
            // own number.
            case 12:
                ((CTDoughnutChartImpl)bean).removeSer((int) t);
                break;
            case 13:
                ((CTPlotAreaImpl)bean).removeRadarChart((int) t);
                break;
            case 14:
                ((CTSurfaceChartImpl)bean).removeSer((int) t);
                break;
            case 15:
                ((CTBlipImpl)bean).removeAlphaCeiling((int) t);
                break;
            // Number 16 takes a CTEffectContainerImpl in both remover classes, yet it removes a
            // duotone here and an alphaMod there. The same bean and number give different results
            // depending on the class.
            case 16:
                ((CTEffectContainerImpl)bean).removeDuotone((int) t);
                break;
            case 17:
                ((CTFillStyleListImpl)bean).removePattFill((int) t);
                break;
            case 18:
                ((CTHslColorImpl)bean).removeRed((int) t);
                break;
            case 19:
                ((CTSRgbColorImpl)bean).removeBlueOff((int) t);
                break;
            case 20:
                ((CTScRgbColorImpl)bean).removeAlpha((int) t);
                break;
            case 21:
                ((CTSchemeColorImpl)bean).removeRedMod((int) t);
                break;
            case 22:
                ((CTSystemColorImpl)bean).removeRedMod((int) t);
                break;
            case 23:
                ((CTTableGridImpl)bean).removeGridCol((int) t);
                break;
            case 24:
                ((CTDImpl)bean).removeE((int) t);
                break;
            case 25:
                ((CTTimeNodeListImpl)bean).removeAnimClr((int) t);
                break;
            case 26:
                ((CTDefinedNamesImpl)bean).removeDefinedName((int) t);
                break;
            case 27:
                ((CTFontImpl)bean).removeOutline((int) t);
                break;
            case 28:
                ((CTRPrEltImpl)bean).removeExtend((int) t);
                break;
            // Values of 29 and above or below 0 land here, so any bean other than a
            // CTSheetViewsImpl given such a number throws ClassCastException.
            default:
                ((CTSheetViewsImpl)bean).removeSheetView((int) t);
                break;
        }
    }

}
