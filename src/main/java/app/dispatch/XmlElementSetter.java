/*
 * Replaces the child element at a given index of an XMLBeans complex-content element with a
 * supplied value, using the generated setXxxArray(int, value) method chosen by a fixed kind
 * number. The constructor stores the target and kind once, so each instance always writes into the
 * same child list and can be reused with different index and value pairs. accept unboxes the index
 * and casts the value to the element type its case needs. Six cases delegate to small private
 * helpers that do exactly that cast and call, and the rest do it inline. Kind 29 and every other
 * unmatched kind write author names as plain strings rather than elements.
 */
package app.dispatch;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTXYAdjustHandle;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableCell;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateRotationBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

/** Indexed element setter on an XML element, selected by kind. */
public final class XmlElementSetter implements BiConsumer {
    /**
     * Values 0 to 28 have a case. Any other value goes to the default CTAuthorsImpl branch, which
     * is the only one that takes a String value.
     */
    public final int kind;
    /**
     * Only the XmlComplexContentImpl type is enforced here. The concrete class required by the
     * kind is checked by a cast inside accept, which throws ClassCastException when it does not
     * match.
     */
    public final XmlComplexContentImpl target;

    public XmlElementSetter(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each private helper is called only from its matching case in accept and reads the shared
     * target field, so it assumes the kind has already selected the right target class. Calling a
     * helper with another target fails at the cast.
     */
    private final void setAnimRotItem(Object index, Object value) {
        ((CTTimeNodeListImpl) target).setAnimRotArray(((Integer) index).intValue(), (CTTLAnimateRotationBehavior) value);
    }

    /**
     * Used for kind 17. The value must be a CTBiLevelEffect, but a null value passes the cast and
     * is handed to setBiLevelArray as is.
     */
    private final void setBiLevelItem(Object index, Object value) {
        ((CTEffectContainerImpl) target).setBiLevelArray(((Integer) index).intValue(), (CTBiLevelEffect) value);
    }

    /**
     * Used for kind 4. The target must be a VML round rectangle, and the generated method name
     * spells borderright in lower case.
     */
    private final void setBorderRightItem(Object index, Object value) {
        ((CTRoundRectImpl) target).setBorderrightArray(((Integer) index).intValue(), (CTBorder) value);
    }

    private final void setClipPathItem(Object index, Object value) {
        ((CTOvalImpl) target).setClippathArray(((Integer) index).intValue(), (CTClipPath) value);
    }

    /**
     * Used for kind 1 on a VML line. The index is unboxed here, so a null index throws
     * NullPointerException before the library is called.
     */
    private final void setExtrusionItem(Object index, Object value) {
        ((CTLineImpl) target).setExtrusionArray(((Integer) index).intValue(), (CTExtrusion) value);
    }

    /**
     * Used for kind 23. The value must be a CTAngle, so a CTPercentage that the other colour kinds
     * accept fails the cast here.
     */
    private final void setHueOffItem(Object index, Object value) {
        ((CTSystemColorImpl) target).setHueOffArray(((Integer) index).intValue(), (CTAngle) value);
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (this.kind) {
            // Each case returns straight after its setter, so no later case's casts run.
            case  0: ((SectionTypeImpl) target).setTriggerArray(((Integer) index).intValue(), (com.microsoft.schemas.office.visio.x2012.main.TriggerType) value); return;
            case  1: setExtrusionItem(index, value); return;
            case  2: setClipPathItem(index, value); return;
            case  3: ((CTRectImpl) target).setImagedataArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTImageData) value); return;
            case  4: setBorderRightItem(index, value); return;
            case  5: ((CTShapeImpl) target).setHandlesArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTHandles) value); return;
            case  6: ((CTShapetypeImpl) target).setTextboxArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTTextbox) value); return;
            // Kind 7 casts the value only to XmlObject, so any XMLBeans object passes the cast
            // here and only the setPortTypeArray call itself sees its real type.
            case  7: ((DefinitionsDocumentImpl.DefinitionsImpl) target).setPortTypeArray(((Integer) index).intValue(), (XmlObject) value); return;
            case  8: ((GroupImpl) target).setElementArray(((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.LocalElement) value); return;
            case  9: ((RestrictionDocumentImpl.RestrictionImpl) target).setMinExclusiveArray(((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.Facet) value); return;
            case 10: ((SchemaDocumentImpl.SchemaImpl) target).setIncludeArray(((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.IncludeDocument.Include) value); return;
            case 11: ((UnsignedSignaturePropertiesTypeImpl) target).setAttributeRevocationValuesArray(((Integer) index).intValue(), (org.etsi.uri.x01903.v13.RevocationValuesType) value); return;
            case 12: ((CTArea3DChartImpl) target).setSerArray(((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaSer) value); return;
            case 13: ((CTLegendImpl) target).setLegendEntryArray(((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTLegendEntry) value); return;
            case 14: ((CTPlotAreaImpl) target).setBubbleChartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTBubbleChart) value); return;
            case 15: ((CTAdjustHandleListImpl) target).setAhXYArray(((Integer) index).intValue(), (CTXYAdjustHandle) value); return;
            case 16: ((CTBlipImpl) target).setAlphaModFixArray(((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateFixedEffect) value); return;
            case 17: setBiLevelItem(index, value); return;
            case 18: ((CTFillStyleListImpl) target).setGrpFillArray(((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTGroupFillProperties) value); return;
            // Kinds 19 to 22 target four different color classes but all cast the value to CTPercentage. A
            // value that passes the cast for one of these kinds also passes it for the other
            // three.
            case 19: ((CTHslColorImpl) target).setGreenOffArray(((Integer) index).intValue(), (CTPercentage) value); return;
            case 20: ((CTSRgbColorImpl) target).setSatOffArray(((Integer) index).intValue(), (CTPercentage) value); return;
            case 21: ((CTScRgbColorImpl) target).setGreenModArray(((Integer) index).intValue(), (CTPercentage) value); return;
            case 22: ((CTSchemeColorImpl) target).setBlueArray(((Integer) index).intValue(), (CTPercentage) value); return;
            case 23: setHueOffItem(index, value); return;
            // Kind 24 replaces one table cell within a drawing table row. The index selects which
            // existing tc child is overwritten.
            case 24: ((CTTableRowImpl) target).setTcArray(((Integer) index).intValue(), (CTTableCell) value); return;
            case 25: ((CTMImpl) target).setMrArray(((Integer) index).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTMR) value); return;
            case 26: ((CTRImpl) target).setFldCharArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFldChar) value); return;
            case 27: ((CTCommentListImpl) target).setCmArray(((Integer) index).intValue(), (org.openxmlformats.schemas.presentationml.x2006.main.CTComment) value); return;
            case 28: setAnimRotItem(index, value); return;
            // Example: new XmlElementSetter(authors, 29).accept(0, "name") overwrites the first
            // author string, while a non-String value such as an Integer throws
            // ClassCastException.
            default: ((CTAuthorsImpl) target).setAuthorArray(((Integer) index).intValue(), (String) value); return;
        }
    }
}
