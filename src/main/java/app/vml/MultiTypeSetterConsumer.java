/*
 * Routes a BiConsumer call to one of thirty indexed setters spread over unrelated XmlBeans types
 * from the VML, DrawingML chart and main, PresentationML, SpreadsheetML, WordprocessingML, XML
 * Schema and ETSI timestamp schemas. The target is held untyped and cast inside accept to the one
 * concrete type its selector implies, so the pair handed to the constructor has to match. A
 * mismatch shows up only when accept runs, as a ClassCastException. In most branches the first
 * argument is an Integer position and the second is the value put there. Selector 6 reverses those
 * roles, and selector 26 inserts rather than replaces.
 */
package app.vml;

import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFill;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.IncludeType;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLineChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DArcTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTShape;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeSequence;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBoolean;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfRule;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontScheme;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPageField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class MultiTypeSetterConsumer implements BiConsumer {
    // picks which of the bundled operations accept runs; it also fixes the real type of target
    public final int selector;
    /**
     * Serializable is the only type the branches share; each branch casts the target back to the
     * type its selector needs, including a float array for selector 6.
     */
    public final Serializable target;

    /**
     * Nothing is checked here. A target that does not suit the selector fails with a
     * ClassCastException on the first accept, not at construction.
     */
    public MultiTypeSetterConsumer(Serializable serializable, int i) {
        selector = i;
        this.target = serializable;
    }

    /**
     * This helper and the ones below do the same cast-and-set as the inline branches. A null or
     * non-Integer first argument throws before any setter runs.
     */
    private final void applyBorderright(Object obj, Object obj2) {
        ((CTLineImpl) this.target).setBorderrightArray(((Integer) obj).intValue(), (CTBorder) obj2);
    }

    private final void applyBorderbottom(Object obj, Object obj2) {
        ((CTOvalImpl) this.target).setBorderbottomArray(((Integer) obj).intValue(), (CTBorder) obj2);
    }

    /**
     * Used by selector 10. The target must be the ETSI generic timestamp implementation, and the
     * value must be an include element.
     */
    private final void applyInclude(Object obj, Object obj2) {
        ((GenericTimeStampTypeImpl) this.target).setIncludeArray(((Integer) obj).intValue(), (IncludeType) obj2);
    }

    private final void applyAlphaRepl(Object obj, Object obj2) {
        ((CTBlipImpl) this.target).setAlphaReplArray(((Integer) obj).intValue(), (CTAlphaReplaceEffect) obj2);
    }

    private final void applyHue(Object obj, Object obj2) {
        ((CTPresetColorImpl) this.target).setHueArray(((Integer) obj).intValue(), (CTPositiveFixedAngle) obj2);
    }

    /**
     * Used by selector 22, where the value is a PresentationML time-node sequence placed in a
     * time-node list.
     */
    private final void applySeq(Object obj, Object obj2) {
        ((CTTimeNodeListImpl) this.target).setSeqArray(((Integer) obj).intValue(), (CTTLTimeNodeSequence) obj2);
    }

    /**
     * Used by selector 27, which stores a SpreadsheetML boolean item in a shared-items collection.
     */
    private final void applyBoolean(Object obj, Object obj2) {
        ((CTSharedItemsImpl) this.target).setBArray(((Integer) obj).intValue(), (CTBoolean) obj2);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Selectors 0 to 28 each name one branch. Any other value, negative included, falls to the
        // default move-from-range-end setter, so a wrong selector is caught only by that branch's
        // casts.
        switch (selector) {
            case 0:
                applyBorderright(obj, obj2);
                return;
            case 1:
                applyBorderbottom(obj, obj2);
                return;
            case 2:
                ((CTRectImpl) this.target).setStrokeArray(((Integer) obj).intValue(), (CTStroke) obj2);
                return;
            case 3:
                ((CTRoundRectImpl) this.target).setHandlesArray(((Integer) obj).intValue(), (CTHandles) obj2);
                return;
            case 4:
                ((CTShapeImpl) this.target).setFillArray(((Integer) obj).intValue(), (CTFill) obj2);
                return;
            case 5:
                ((CTShapetypeImpl) this.target).setTextpathArray(((Integer) obj).intValue(), (CTTextPath) obj2);
                return;
            // The roles swap here. The first argument is the XmlBeans value to write, and the
            // second is an Integer index into the float array held as target. With target {0.5f,
            // 2.0f} and a second argument of 1, the value is set to 2.0f. An index outside the
            // array throws ArrayIndexOutOfBoundsException.
            case 6:
                ((XmlObjectBase) obj).setFloatValue(((float[]) this.target)[(Integer) obj2]);
                return;
            case 7:
                ((ComplexTypeImpl) this.target).setAttributeArray(((Integer) obj).intValue(), (Attribute) obj2);
                return;
            // The target is the restriction implementation nested in RestrictionDocumentImpl, not
            // the RestrictionTypeImpl that selector 9 expects.
            case 8:
                ((RestrictionDocumentImpl.RestrictionImpl) this.target).setMinInclusiveArray(((Integer) obj).intValue(), (Facet) obj2);
                return;
            case 9:
                ((RestrictionTypeImpl) this.target).setAttributeGroupArray(((Integer) obj).intValue(), (AttributeGroupRef) obj2);
                return;
            case 10:
                applyInclude(obj, obj2);
                return;
            case 11:
                ((CTBarSerImpl) this.target).setDPtArray(((Integer) obj).intValue(), (CTDPt) obj2);
                return;
            case 12:
                ((CTPlotAreaImpl) this.target).setLineChartArray(((Integer) obj).intValue(), (CTLineChart) obj2);
                return;
            case 13:
                ((CTScatterChartImpl) this.target).setAxIdArray(((Integer) obj).intValue(), (CTUnsignedInt) obj2);
                return;
            case 14:
                applyAlphaRepl(obj, obj2);
                return;
            // Selectors 15 and 20 both pass a CTPercentage, but to different colour
            // implementations, so only the target tells them apart.
            case 15:
                ((CTHslColorImpl) this.target).setLumModArray(((Integer) obj).intValue(), (CTPercentage) obj2);
                return;
            case 16:
                ((CTPath2DImpl) this.target).setArcToArray(((Integer) obj).intValue(), (CTPath2DArcTo) obj2);
                return;
            case 17:
                applyHue(obj, obj2);
                return;
            case 18:
                ((CTSRgbColorImpl) this.target).setAlphaModArray(((Integer) obj).intValue(), (CTPositivePercentage) obj2);
                return;
            case 19:
                ((CTScRgbColorImpl) this.target).setShadeArray(((Integer) obj).intValue(), (CTPositiveFixedPercentage) obj2);
                return;
            case 20:
                ((CTSystemColorImpl) this.target).setBlueArray(((Integer) obj).intValue(), (CTPercentage) obj2);
                return;
            // CTShape here is the spreadsheet-drawing shape imported above, not the VML shape used
            // by the other classes in this package.
            case 21:
                ((CTGroupShapeImpl) this.target).setSpArray(((Integer) obj).intValue(), (CTShape) obj2);
                return;
            case 22:
                applySeq(obj, obj2);
                return;
            case 23:
                ((CTConditionalFormattingImpl) this.target).setCfRuleArray(((Integer) obj).intValue(), (CTCfRule) obj2);
                return;
            case 24:
                ((CTFontImpl) this.target).setSchemeArray(((Integer) obj).intValue(), (CTFontScheme) obj2);
                return;
            case 25:
                ((CTPageFieldsImpl) this.target).setPageFieldArray(((Integer) obj).intValue(), (CTPageField) obj2);
                return;
            // Unlike the setters, this adds a String security descriptor at the given position
            // instead of replacing the one already there.
            case 26:
                ((CTProtectedRangeImpl) this.target).insertSecurityDescriptor(((Integer) obj).intValue(), (String) obj2);
                return;
            case 27:
                applyBoolean(obj, obj2);
                return;
            case 28:
                ((CTBodyImpl) this.target).setCustomXmlMoveToRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) obj2);
                return;
            // Reached by selector 29 and by any value outside 0 to 28.
            default:
                ((CTCustomXmlRunImpl) this.target).setMoveFromRangeEndArray(((Integer) obj).intValue(), (CTMarkupRange) obj2);
                return;
        }
    }
}
