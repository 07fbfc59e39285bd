/*
 * Applies one fixed operation to a stored object on each accept call. Most operations delete the
 * child at the argument's position from one child list of an XML bean, while operation 7 appends
 * the argument to a list instead. Several bean types here are ones ComplexContentAccessor inserts
 * into, so a child inserted there can be deleted here with the same index. CTBubbleChart series,
 * for example, are inserted by accessor operation 8 and removed by this class's operation 13.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import model.EntryHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

/**
 * 생성 시 입력된 식별 번호에 따라 대상 객체에서 지정된 인덱스의 요소를 삭제하는 Consumer
 * 식별 번호 7은 대상 목록에 입력된 항목을 추가
 * 식별 번호가 정해진 범위를 벗어나면 마지막 삭제 동작이 수행됨
 */
public final class SerializableRemover implements Consumer {

    /**
     * Values 0 to 28 each select a case, and the branch is the same on every call.
     */
    public final int opIndex;
    /**
     * Serializable rather than an XML base type, which lets operation 7 store an ArrayList
     * alongside the XML beans.
     */
    public final Serializable bean;

    /**
     * Not validated; the bean's type is only checked when accept casts it.
     */
    public SerializableRemover(Serializable bean, int opIndex) {
        this.opIndex = opIndex;
        this.bean = bean;
    }

    /**
     * Outside operation 7 the argument is unboxed through Integer, so null throws
     * NullPointerException and any other type throws ClassCastException.
     */
    @Override
    public final void accept(Object t) {
        // The fields are final, so copying them into locals changes no result.
        int opIndex = this.opIndex;
        Serializable bean = this.bean;
        switch (opIndex) {
            case 0:
                ((CellTypeImpl)bean).removeRefBy((int) t);
                break;
            case 1:
                ((CTLineImpl)bean).removeLock((int) t);
                break;
            case 2:
                ((CTOvalImpl)bean).removeHandles((int) t);
                break;
            case 3:
                ((CTRectImpl)bean).removeLock((int) t);
                break;
            case 4:
                ((CTRoundRectImpl)bean).removeSkew((int) t);
                break;
            case 5:
                ((CTShapeImpl)bean).removeTextpath((int) t);
                break;
            case 6:
                ((CTShapetypeImpl)bean).removeFormulas((int) t);
                break;
            // This is the only branch that does not unbox the argument; it casts it to
            // EntryHolder.Entry. A null argument is therefore appended as a null element instead
            // of throwing, and any other type throws ClassCastException. The raw ArrayList grows
            // by one on each call, duplicates included.
            case 7:
                ((ArrayList)bean).add((EntryHolder.Entry) t);
                break;
            case 8:
                ((DownloadedSchemaEntryImpl)bean).removeSchemaLocation((int) t);
                break;
            case 9:
                ((ElementImpl)bean).removeKey((int) t);
                break;
            case 10:
                ((RestrictionDocumentImpl.RestrictionImpl)bean).removeMaxExclusive((int) t);
                break;
            case 11:
                ((SchemaDocumentImpl.SchemaImpl)bean).removeNotation((int) t);
                break;
            case 12:
                ((OCSPValuesTypeImpl)bean).removeEncapsulatedOCSPValue((int) t);
                break;
            case 13:
                ((CTBubbleChartImpl)bean).removeSer((int) t);
                break;
            case 14:
                ((CTPlotAreaImpl)bean).removeSurfaceChart((int) t);
                break;
            // Data points inserted at index i by ComplexContentAccessor operation 10 are removed
            // here with the same i, provided no other insert or removal has shifted them in
            // between.
            case 15:
                ((CTScatterSerImpl)bean).removeDPt((int) t);
                break;
            case 16:
                ((CTBlipImpl)bean).removeClrChange((int) t);
                break;
            case 17:
                ((CTHslColorImpl)bean).removeGreenMod((int) t);
                break;
            case 18:
                ((CTPath2DImpl)bean).removeLnTo((int) t);
                break;
            case 19:
                ((CTPresetColorImpl)bean).removeBlue((int) t);
                break;
            case 20:
                ((CTSRgbColorImpl)bean).removeInvGamma((int) t);
                break;
            case 21:
                ((CTScRgbColorImpl)bean).removeHue((int) t);
                break;
            case 22:
                ((CTSystemColorImpl)bean).removeAlphaMod((int) t);
                break;
            case 23:
                ((CTPropertiesImpl)bean).removeProperty((int) t);
                break;
            case 24:
                ((CTTimeNodeListImpl)bean).removeAnimScale((int) t);
                break;
            case 25:
                ((CTCustomPropertiesImpl)bean).removeCustomPr((int) t);
                break;
            case 26:
                ((CTFontImpl)bean).removeI((int) t);
                break;
            case 27:
                ((CTPivotCachesImpl)bean).removePivotCache((int) t);
                break;
            case 28:
                ((CTProtectedRangesImpl)bean).removeProtectedRange((int) t);
                break;
            // Reached for 29 and above and for negatives. The CTSharedItems removal that matches
            // accessor operation 20 has no number of its own and is reached by any such value.
            default:
                ((CTSharedItemsImpl)bean).removeN((int) t);
                break;
        }
    }

}
