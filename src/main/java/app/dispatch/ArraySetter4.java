/*
 * Overwrites one entry in a repeated child-element list of an XmlBeans object, with the list and
 * its element type picked by a fixed case number. Each instance binds one target and one case
 * number at construction. Every accept call then casts the target to that case's impl class,
 * unboxes the index, casts the new value to the list's element type and calls that class's indexed
 * set method. Five cases go through small private helpers that do the same casts and call, while
 * the rest do them inline in the switch. As a BiConsumer of index and value, an instance can be
 * passed to code that applies such pairs and reused for many replacements in one list.
 */
package app.dispatch;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.visio.x2012.main.TpType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.Qnameconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.AnnotationDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.CertificateValuesType;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTValAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillOverlayEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHslColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLuminanceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTOneCellAnchor;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTGroupShape;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCellWatch;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.apache.xmlbeans.impl.xb.xsdownload.DownloadedSchemaEntry;

/**
 * Replaces the element at the given index in the list chosen by {@code caseIndex} on {@code target}.
 */
public final class ArraySetter4 implements BiConsumer<Object, Object> {

    /**
     * Picks the branch in accept; 0 through 28 each name one impl class and list, and any other
     * value falls to the CTCellWatchesImpl branch after the switch.
     */
    public final int caseIndex;
    /**
     * Object whose list entry is replaced; it is declared as the common XmlBeans base type and
     * downcast per branch, so its real class has to match caseIndex.
     */
    public final XmlComplexContentImpl target;

    /**
     * No validation happens here; a target of the wrong class for caseIndex is only found when
     * accept performs its cast.
     */
    public ArraySetter4(XmlComplexContentImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Case 0 helper: casts target to TextTypeImpl and value to TpType, then replaces the tp entry
     * at index i; like the four helpers below it holds no state and does the same work an inline
     * case would.
     */
    private final void setTpArrayItem(Object i, Object value) {TextTypeImpl tt = (TextTypeImpl)this.target;tt.setTpArray((Integer)i, (TpType)value);}
    /**
     * Case 7 helper for the clippath list of a CTShapetypeImpl target.
     */
    private final void setClippathArrayItem(Object i, Object value) {CTShapetypeImpl it = (CTShapetypeImpl)this.target;it.setClippathArray((Integer)i, (CTClipPath)value);}
    /**
     * Case 18 helper for the fillOverlay list of a CTBlipImpl target.
     */
    private final void setFillOverlayArrayItem(Object i, Object value) {CTBlipImpl tb = (CTBlipImpl)this.target;tb.setFillOverlayArray((Integer)i, (CTFillOverlayEffect)value);}
    /**
     * Case 20 helper; it sets the lum list of CTEffectContainerImpl with a CTLuminanceEffect,
     * while case 21 sets a list of the same name on CTPresetColorImpl with a CTPercentage, so the
     * two case numbers are not interchangeable.
     */
    private final void setLumArrayItem(Object i, Object value) {CTEffectContainerImpl ic = (CTEffectContainerImpl)this.target;ic.setLumArray((Integer)i, (CTLuminanceEffect)value);}
    /**
     * Case 22 helper for the hue list of a CTSRgbColorImpl target, whose entries are
     * CTPositiveFixedAngle values.
     */
    private final void setHueArrayItem(Object i, Object value) {CTSRgbColorImpl rc = (CTSRgbColorImpl)this.target;rc.setHueArray((Integer)i, (CTPositiveFixedAngle)value);}

    /**
     * Both arguments arrive as Object to fit BiConsumer. The index must be a non-null Integer, or
     * the cast or unboxing throws. The value must be an instance of the element type the chosen
     * set method declares, or its cast throws ClassCastException; a null value passes the cast and
     * is handed on as is. Example: caseIndex 15 with a CTBar3DChartImpl target, i = 0 and a
     * CTBarSer value replaces the first ser entry of that chart.
     */
    @Override
    public final void accept(Object i, Object value) {
        // Each branch ends with return so a matched case never continues into the fallback below
        // the switch. The case labels here have no braces, so all locals share one scope, which is
        // why each branch uses a different variable name.
        switch (this.caseIndex) {
        case 0:
            setTpArrayItem(i, value);
            return;

        case 1:
            CTGroupImpl gt = (CTGroupImpl)this.target;
            gt.setSignaturelineArray((Integer)i, (CTSignatureLine)value);
            return;

        case 2:
            CTLineImpl it = (CTLineImpl)this.target;
            it.setImagedataArray((Integer)i, (CTImageData)value);
            return;

        case 3:
            CTOvalImpl io = (CTOvalImpl)this.target;
            io.setClientDataArray((Integer)i, (CTClientData)value);
            return;

        case 4:
            CTRectImpl ir = (CTRectImpl)this.target;
            ir.setTextpathArray((Integer)i, (CTTextPath)value);
            return;

        case 5:
            CTRoundRectImpl rt = (CTRoundRectImpl)this.target;
            rt.setAnchorlockArray((Integer)i, (CTAnchorLock)value);
            return;

        case 6:
            CTShapeImpl ss = (CTShapeImpl)this.target;
            ss.setFormulasArray((Integer)i, (CTFormulas)value);
            return;

        case 7:
            setClippathArrayItem(i, value);
            return;

        case 8:
            ConfigDocumentImpl.ConfigImpl c = (ConfigDocumentImpl.ConfigImpl)this.target;
            c.setQnameArray((Integer)i, (Qnameconfig)value);
            return;

        case 9:
            DownloadedSchemasDocumentImpl.DownloadedSchemasImpl ds = (DownloadedSchemasDocumentImpl.DownloadedSchemasImpl)this.target;
            ds.setEntryArray((Integer)i, (DownloadedSchemaEntry)value);
            return;

        case 10:
            RedefineDocumentImpl.RedefineImpl rd = (RedefineDocumentImpl.RedefineImpl)this.target;
            rd.setAnnotationArray((Integer)i, (AnnotationDocument.Annotation)value);
            return;

        case 11:
            RestrictionTypeImpl rs = (RestrictionTypeImpl)this.target;
            rs.setMaxExclusiveArray((Integer)i, (Facet)value);
            return;

        case 12:
            CertificateValuesTypeImpl cv = (CertificateValuesTypeImpl)this.target;
            cv.setEncapsulatedX509CertificateArray((Integer)i, (EncapsulatedPKIDataType)value);
            return;

        case 13:
            CommitmentTypeIndicationTypeImpl oi = (CommitmentTypeIndicationTypeImpl)this.target;
            // Unlike the other cases this uses the xset form, which takes the entry as a typed
            // XmlAnyURI object rather than a plain Java value.
            oi.xsetObjectReferenceArray((Integer)i, (XmlAnyURI)value);
            return;

        case 14:
            UnsignedSignaturePropertiesTypeImpl up = (UnsignedSignaturePropertiesTypeImpl)this.target;
            up.setCertificateValuesArray((Integer)i, (CertificateValuesType)value);
            return;

        case 15:
            CTBar3DChartImpl b3 = (CTBar3DChartImpl)this.target;
            // Cases 15 and 16 both call setSerArray, but the series type differs, CTBarSer here
            // and CTPieSer in case 16, so the value must match the chosen chart.
            b3.setSerArray((Integer)i, (CTBarSer)value);
            return;

        case 16:
            CTOfPieChartImpl oc = (CTOfPieChartImpl)this.target;
            oc.setSerArray((Integer)i, (CTPieSer)value);
            return;

        case 17:
            CTPlotAreaImpl pt = (CTPlotAreaImpl)this.target;
            pt.setValAxArray((Integer)i, (CTValAx)value);
            return;

        case 18:
            setFillOverlayArrayItem(i, value);
            return;

        case 19:
            CTDuotoneEffectImpl dt = (CTDuotoneEffectImpl)this.target;
            dt.setHslClrArray((Integer)i, (CTHslColor)value);
            return;

        case 20:
            setLumArrayItem(i, value);
            return;

        case 21:
            CTPresetColorImpl pr = (CTPresetColorImpl)this.target;
            pr.setLumArray((Integer)i, (CTPercentage)value);
            return;

        case 22:
            setHueArrayItem(i, value);
            return;

        case 23:
            CTSchemeColorImpl sc = (CTSchemeColorImpl)this.target;
            sc.setLumOffArray((Integer)i, (CTPercentage)value);
            return;

        case 24:
            CTSystemColorImpl st = (CTSystemColorImpl)this.target;
            st.setGreenArray((Integer)i, (CTPercentage)value);
            return;

        case 25:
            CTDrawingImpl dr = (CTDrawingImpl)this.target;
            dr.setOneCellAnchorArray((Integer)i, (CTOneCellAnchor)value);
            return;

        case 26:
            CTVectorImpl vr = (CTVectorImpl)this.target;
            // This list takes a plain String, so value is cast to String instead of to an XmlBeans
            // element type.
            vr.setErrorArray((Integer)i, (String)value);
            return;

        case 27:
            CTRImpl r = (CTRImpl)this.target;
            r.setDayLongArray((Integer)i, (CTEmpty)value);
            return;

        case 28:
            CTGroupShapeImpl gs = (CTGroupShapeImpl)this.target;
            gs.setGrpSpArray((Integer)i, (CTGroupShape)value);
            return;

        }
        // Fallback for any caseIndex outside 0 to 28, negative values included; only a
        // CTCellWatchesImpl target with a CTCellWatch value gets through its casts.
        CTCellWatchesImpl cs = (CTCellWatchesImpl)this.target;
        cs.setCellWatchArray((Integer)i, (CTCellWatch)value);
    }

}
