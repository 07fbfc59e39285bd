/*
 * Removes the child element at a given index from an XMLBeans complex-content element, calling
 * whichever generated removeXxx method the fixed kind number names. The constructor stores the
 * target and kind once, so an instance is a reusable Consumer that deletes from the same child
 * list on each accept call. Because the Consumer type is raw, the index arrives as Object and is
 * only unboxed inside the selected case.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;

/** Indexed element remover on an XML element, selected by kind. */
public final class XmlElementRemover implements Consumer {
    /**
     * Chooses the remove method. Values 0 to 28 each have a case, and every other value, including
     * negatives, uses the default removeFill branch, so an out-of-range kind never fails by
     * itself.
     */
    public final int kind;
    /**
     * Declared as XmlComplexContentImpl, so only XMLBeans complex-content objects can be passed
     * in. Whether the concrete class matches the kind is checked only by the cast in accept, which
     * throws ClassCastException on a mismatch.
     */
    public final XmlComplexContentImpl target;

    public XmlElementRemover(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        switch (this.kind) {
            // Each case returns right after its call, so control never falls through into the next
            // kind's cast.
            case  0: ((TextTypeImpl) target).removeFld(((Integer) index).intValue()); return;
            case  1: ((CTGroupImpl) target).removeShapetype(((Integer) index).intValue()); return;
            case  2: ((CTLineImpl) target).removePath(((Integer) index).intValue()); return;
            case  3: ((CTOvalImpl) target).removeShadow(((Integer) index).intValue()); return;
            // Kinds 3 and 4 call the same removeShadow name on two different shape classes, and
            // the cast decides which class the target must be.
            case  4: ((CTRectImpl) target).removeShadow(((Integer) index).intValue()); return;
            case  5: ((CTRoundRectImpl) target).removeStroke(((Integer) index).intValue()); return;
            case  6: ((CTShapeImpl) target).removeClientData(((Integer) index).intValue()); return;
            case  7: ((CTShapetypeImpl) target).removeExtrusion(((Integer) index).intValue()); return;
            case  8: ((ConfigDocumentImpl.ConfigImpl) target).removeUsertype(((Integer) index).intValue()); return;
            case  9: ((RedefineDocumentImpl.RedefineImpl) target).removeComplexType(((Integer) index).intValue()); return;
            case 10: ((RestrictionTypeImpl) target).removeEnumeration(((Integer) index).intValue()); return;
            case 11: ((CertIDListTypeImpl) target).removeCert(((Integer) index).intValue()); return;
            case 12: ((CommitmentTypeIndicationTypeImpl) target).removeObjectReference(((Integer) index).intValue()); return;
            case 13: ((UnsignedSignaturePropertiesTypeImpl) target).removeArchiveTimeStamp(((Integer) index).intValue()); return;
            case 14: ((CTBar3DChartImpl) target).removeAxId(((Integer) index).intValue()); return;
            case 15: ((CTNumDataImpl) target).removePt(((Integer) index).intValue()); return;
            case 16: ((CTPlotAreaImpl) target).removePie3DChart(((Integer) index).intValue()); return;
            case 17: ((CTBackgroundFillStyleListImpl) target).removePattFill(((Integer) index).intValue()); return;
            case 18: ((CTDuotoneEffectImpl) target).removeSchemeClr(((Integer) index).intValue()); return;
            case 19: ((CTEffectContainerImpl) target).removeOuterShdw(((Integer) index).intValue()); return;
            case 20: ((CTPresetColorImpl) target).removeBlueMod(((Integer) index).intValue()); return;
            case 21: ((CTSRgbColorImpl) target).removeLum(((Integer) index).intValue()); return;
            case 22: ((CTSchemeColorImpl) target).removeBlueOff(((Integer) index).intValue()); return;
            case 23: ((CTSystemColorImpl) target).removeLumOff(((Integer) index).intValue()); return;
            case 24: ((CTDrawingImpl) target).removeAbsoluteAnchor(((Integer) index).intValue()); return;
            case 25: ((CTVectorImpl) target).removeClsid(((Integer) index).intValue()); return;
            case 26: ((CTRImpl) target).removeSoftHyphen(((Integer) index).intValue()); return;
            case 27: ((CTGroupShapeImpl) target).removeSp(((Integer) index).intValue()); return;
            case 28: ((CTCellStyleXfsImpl) target).removeXf(((Integer) index).intValue()); return;
            // Example: a remover built with kind 29 reaches this branch, and
            // accept(Integer.valueOf(2)) removes the fill at index 2, so a second accept(2)
            // removes what was the fill at index 3.
            default: ((CTFillsImpl) target).removeFill(((Integer) index).intValue()); return;
        }
    }
}
