package app.bridge;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;
import com.microsoft.schemas.vml.j_2;
import com.microsoft.schemas.vml.p_2;

import ooxmlvalues.OMath;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.j0_2;
import org.apache.xmlbeans.impl.xb.xsdschema.z0_2;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.x_2;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.m1_2;
import org.openxmlformats.schemas.drawingml.x2006.main.t1;
import org.openxmlformats.schemas.drawingml.x2006.main.x1_2;
import org.openxmlformats.schemas.drawingml.x2006.main.z_2;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.l_2;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.x0_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTString;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.g0_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.i1_2;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.y2_2;

/**
 * Replaces the element at an index through one XMLBeans set method per kind. Kind numbers do not
 * line up with IndexedAccessor: pie data points are kind 12 in both, but the comment list is 24
 * there and 23 here.
 */
public final class IndexedSetter implements BiConsumer {
    public final XmlComplexContentImpl target;
    public final int kind;

    public IndexedSetter(XmlComplexContentImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object index, Object arg) {
        // Each case ends in break. Dropping one would run the next kind's cast on the same target
        // and throw ClassCastException after the first set has already changed the document.
        switch (kind) {
            // The target cast, the index unboxing and the arg cast all run before the setter is
            // called. A null index or an arg of the wrong type therefore throws without changing
            // the document.
            case 0: ((CTGroupShapeImpl) target).setSpArray(((Integer) index).intValue(), (diagram.DiagramShape) arg); break;
            case 1: ((CTLineImpl) target).setTextdataArray(((Integer) index).intValue(), (CTRel) arg); break;
            case 2: ((CTOvalImpl) target).setFillArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.b_2) arg); break;
            case 3: ((CTRectImpl) target).setExtrusionArray(((Integer) index).intValue(), (CTExtrusion) arg); break;
            case 4: ((CTRoundRectImpl) target).setPathArray(((Integer) index).intValue(), (j_2) arg); break;
            case 5: ((CTShapeImpl) target).setSignaturelineArray(((Integer) index).intValue(), (com.microsoft.schemas.office.office.f) arg); break;
            case 6: ((CTShapetypeImpl) target).setStrokeArray(((Integer) index).intValue(), (p_2) arg); break;
            case 7: ((AttributeGroupImpl) target).setAttributeArray(((Integer) index).intValue(), (Attribute) arg); break;
            case 8: ((RestrictionDocumentImpl.RestrictionImpl) target).setWhiteSpaceArray(((Integer) index).intValue(), (z0_2) arg); break;
            case 9: ((RestrictionTypeImpl) target).setPatternArray(((Integer) index).intValue(), (j0_2) arg); break;
            case 10: ((GenericTimeStampTypeImpl) target).setXMLTimeStampArray(((Integer) index).intValue(), (org.etsi.uri.x01903.v13.a_2) arg); break;
            case 11: ((CTBarSerImpl) target).setTrendlineArray(((Integer) index).intValue(), (CTTrendline) arg); break;
            // Kinds 12 and 13 share the x_2 element type, as kinds 17 to 19 share t1, so an arg
            // built for one of these kinds passes the cast for the others.
            case 12: ((CTPieSerImpl) target).setDPtArray(((Integer) index).intValue(), (x_2) arg); break;
            case 13: ((CTRadarSerImpl) target).setDPtArray(((Integer) index).intValue(), (x_2) arg); break;
            case 14: ((CTBlipImpl) target).setGraysclArray(((Integer) index).intValue(), (CTGrayscaleEffect) arg); break;
            case 15: ((CTHslColorImpl) target).setTintArray(((Integer) index).intValue(), (x1_2) arg); break;
            case 16: ((CTPath2DImpl) target).setCubicBezToArray(((Integer) index).intValue(), (m1_2) arg); break;
            case 17: ((CTPresetColorImpl) target).setSatOffArray(((Integer) index).intValue(), (t1) arg); break;
            case 18: ((CTSRgbColorImpl) target).setRedModArray(((Integer) index).intValue(), (t1) arg); break;
            case 19: ((CTScRgbColorImpl) target).setLumArray(((Integer) index).intValue(), (t1) arg); break;
            case 20: ((CTSystemColorImpl) target).setAlphaOffArray(((Integer) index).intValue(), (z_2) arg); break;
            // Kind 21 writes the spreadsheet drawing group shape, a different class from the
            // diagram CTGroupShapeImpl of kind 0 despite the shared simple name.
            case 21: ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl) target).setPicArray(((Integer) index).intValue(), (l_2) arg); break;
            case 22: ((CTTLTimeConditionListImpl) target).setCondArray(((Integer) index).intValue(), (x0_2) arg); break;
            case 23: ((CTCommentListImpl) target).setCommentArray(((Integer) index).intValue(), (g0_2) arg); break;
            case 24: ((CTFontImpl) target).setExtendArray(((Integer) index).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.e) arg); break;
            case 25: ((CTPageBreakImpl) target).setBrkArray(((Integer) index).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.i_2) arg); break;
            case 26: ((CTSharedItemsImpl) target).setSArray(((Integer) index).intValue(), (CTString) arg); break;
            case 27: ((CTBodyImpl) target).setCustomXmlMoveToRangeEndArray(((Integer) index).intValue(), (i1_2) arg); break;
            case 28: ((CTCustomXmlRunImpl) target).setOMathArray(((Integer) index).intValue(), (OMath) arg); break;
            // Any kind outside 0 to 28 falls here and casts target to CTHdrFtrImpl, so an unknown
            // kind throws unless the target happens to be that class.
            default: ((CTHdrFtrImpl) target).setMoveToArray(((Integer) index).intValue(), (y2_2) arg); break;
        }
    }
}
