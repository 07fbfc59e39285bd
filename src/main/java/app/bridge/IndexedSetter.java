/*
 * Writes one element into a given position of an XmlBeans element list. A numeric kind fixed at
 * construction chooses both the container class and the element class. accept unboxes the
 * position, casts the target and the value, and calls the matching set method. That method
 * replaces the element already at that position rather than adding one, so the list never grows.
 * Many kinds address lists that IndexedAccessor also reaches, but the numbering differs between
 * the two classes: the CTPath2D cubic Bezier list is kind 18 there and kind 16 here, and the radar
 * data points are kind 14 there and 13 here.
 */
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
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTStroke;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.PatternDocument.Pattern;
import org.apache.xmlbeans.impl.xb.xsdschema.WhiteSpaceDocument.WhiteSpace;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DCubicBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTPicture;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeCondition;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTString;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTComment;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

/**
 * Raw BiConsumer, so accept takes two Objects: the first must be an Integer position and the
 * second an instance of the element class the kind names.
 */
public final class IndexedSetter implements BiConsumer {
    /**
     * Must be an instance of the container class of the chosen kind; nothing checks this until
     * accept casts it.
     */
    public final XmlComplexContentImpl target;
    /**
     * 0 to 28 select their own branch; every other value, negative ones included, falls to the
     * default, which expects a CTHdrFtrImpl target.
     */
    public final int kind;

    public IndexedSetter(XmlComplexContentImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Evaluation runs target cast, index unboxing, value cast, then the set call. A wrong target
     * throws ClassCastException before index or value are checked, and a null index throws
     * NullPointerException. A null value passes its cast and is handed to the setter as it is.
     */
    @Override
    public void accept(Object index, Object arg) {
        // Each branch ends in break, so exactly one set call runs per accept and nothing is
        // returned to show which kind ran.
        switch (kind) {
            // The value must be the diagram CTShape, written in full, and the target the imported
            // diagram CTGroupShapeImpl, not the spreadsheet drawing class of kind 21.
            case 0: ((CTGroupShapeImpl) target).setSpArray(((Integer) index).intValue(), (com.microsoft.schemas.office.drawing.x2008.diagram.CTShape) arg); break;
            // The textdata list of a VML line takes CTRel from the powerpoint schema package, so a
            // value of a VML class fails the cast here.
            case 1: ((CTLineImpl) target).setTextdataArray(((Integer) index).intValue(), (CTRel) arg); break;
            case 2: ((CTOvalImpl) target).setFillArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTFill) arg); break;
            case 3: ((CTRectImpl) target).setExtrusionArray(((Integer) index).intValue(), (CTExtrusion) arg); break;
            case 4: ((CTRoundRectImpl) target).setPathArray(((Integer) index).intValue(), (CTPath) arg); break;
            case 5: ((CTShapeImpl) target).setSignaturelineArray(((Integer) index).intValue(), (com.microsoft.schemas.office.office.CTSignatureLine) arg); break;
            case 6: ((CTShapetypeImpl) target).setStrokeArray(((Integer) index).intValue(), (CTStroke) arg); break;
            case 7: ((AttributeGroupImpl) target).setAttributeArray(((Integer) index).intValue(), (Attribute) arg); break;
            // Reaches the same whitespace list that IndexedAccessor reads as kind 5, so an element
            // read there at position 2 can be written back here at position 2.
            case 8: ((RestrictionDocumentImpl.RestrictionImpl) target).setWhiteSpaceArray(((Integer) index).intValue(), (WhiteSpace) arg); break;
            case 9: ((RestrictionTypeImpl) target).setPatternArray(((Integer) index).intValue(), (Pattern) arg); break;
            case 10: ((GenericTimeStampTypeImpl) target).setXMLTimeStampArray(((Integer) index).intValue(), (org.etsi.uri.x01903.v13.AnyType) arg); break;
            case 11: ((CTBarSerImpl) target).setTrendlineArray(((Integer) index).intValue(), (CTTrendline) arg); break;
            // Kinds 12 and 13 share the CTDPt element type, as kinds 17 to 19 share CTPercentage, so an arg
            // built for one of these kinds passes the cast for the others.
            case 12: ((CTPieSerImpl) target).setDPtArray(((Integer) index).intValue(), (CTDPt) arg); break;
            case 13: ((CTRadarSerImpl) target).setDPtArray(((Integer) index).intValue(), (CTDPt) arg); break;
            case 14: ((CTBlipImpl) target).setGraysclArray(((Integer) index).intValue(), (CTGrayscaleEffect) arg); break;
            // The color kinds each write a different list of a different color class: tint here,
            // then saturation offset, red modulation, luminance and alpha offset in kinds 17 to
            // 20.
            case 15: ((CTHslColorImpl) target).setTintArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) arg); break;
            case 16: ((CTPath2DImpl) target).setCubicBezToArray(((Integer) index).intValue(), (CTPath2DCubicBezierTo) arg); break;
            case 17: ((CTPresetColorImpl) target).setSatOffArray(((Integer) index).intValue(), (CTPercentage) arg); break;
            case 18: ((CTSRgbColorImpl) target).setRedModArray(((Integer) index).intValue(), (CTPercentage) arg); break;
            case 19: ((CTScRgbColorImpl) target).setLumArray(((Integer) index).intValue(), (CTPercentage) arg); break;
            case 20: ((CTSystemColorImpl) target).setAlphaOffArray(((Integer) index).intValue(), (CTFixedPercentage) arg); break;
            // Fully qualified to tell the spreadsheet drawing CTGroupShapeImpl apart from the
            // imported diagram class of kind 0.
            case 21: ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl) target).setPicArray(((Integer) index).intValue(), (CTPicture) arg); break;
            case 22: ((CTTLTimeConditionListImpl) target).setCondArray(((Integer) index).intValue(), (CTTLTimeCondition) arg); break;
            case 23: ((CTCommentListImpl) target).setCommentArray(((Integer) index).intValue(), (CTComment) arg); break;
            case 24: ((CTFontImpl) target).setExtendArray(((Integer) index).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty) arg); break;
            case 25: ((CTPageBreakImpl) target).setBrkArray(((Integer) index).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBreak) arg); break;
            // The shared items list takes CTString values; writing position 0 of an empty list has
            // no element to replace.
            case 26: ((CTSharedItemsImpl) target).setSArray(((Integer) index).intValue(), (CTString) arg); break;
            case 27: ((CTBodyImpl) target).setCustomXmlMoveToRangeEndArray(((Integer) index).intValue(), (CTMarkup) arg); break;
            case 28: ((CTCustomXmlRunImpl) target).setOMathArray(((Integer) index).intValue(), (CTOMath) arg); break;
            // Reached for any kind outside 0 to 28, so an unexpected kind casts the target to
            // CTHdrFtrImpl and throws ClassCastException unless it is one.
            default: ((CTHdrFtrImpl) target).setMoveToArray(((Integer) index).intValue(), (CTRunTrackChange) arg); break;
        }
    }
}
