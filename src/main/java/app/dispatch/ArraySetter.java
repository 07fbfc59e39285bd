/*
 * Replaces one element of a repeated child list on an XML bean in place. An integer kind, fixed at
 * construction, picks the bean class, the element list and the type the new value is cast to.
 * Callers pass the position and the replacement to accept as two Objects: the position must be an
 * Integer, and the value must match its kind's element type. From kind 9 onward the kinds are
 * shifted by one against the remover because of the DownloadedSchemaEntryImpl branch, so kind 13
 * sets revocation values here but removes a data point there. The default here is CTItemsImpl
 * rather than CTRPrEltImpl.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTScatterChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlurEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextTabStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSRgbColor;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSolidColorFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;

/** Sets the array element at the given index on the captured XML bean, picked by kind. */
public final class ArraySetter implements BiConsumer {
    /**
     * Chooses the branch for every accept call on this instance; any value outside 0 to 28 reaches
     * the CTItemsImpl branch.
     */
    public final int kind;
    /**
     * Cast to a concrete class only inside accept, so a mismatched target is caught on each call,
     * not at construction.
     */
    public final XmlComplexContentImpl target;

    /**
     * Performs no check that target suits kind; a mismatch surfaces only when accept runs.
     */
    public ArraySetter(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Java evaluates the target cast before the arguments, so a wrong target throws
     * ClassCastException even when index or value is also wrong. Index is then cast to Integer and
     * unboxed, so a null index gives NullPointerException. A null value passes its cast and
     * reaches the bean's set method.
     */
    @Override
    public final void accept(Object index, Object value) {
        switch (kind) {
            // Example: kind 0 with index 1 and a StyleSheetType value replaces the second
            // StyleSheet element of a StyleSheetsTypeImpl. The list length stays the same, unlike
            // a remove.
            case 0: ((StyleSheetsTypeImpl) target).setStyleSheetArray(((Integer) index).intValue(), (com.microsoft.schemas.office.visio.x2012.main.StyleSheetType) value); return;
            case 1: ((CTGroupImpl) target).setClientDataArray(((Integer) index).intValue(), (com.microsoft.schemas.office.excel.CTClientData) value); return;
            case 2: ((CTLineImpl) target).setStrokeArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTStroke) value); return;
            // Kinds 3, 6 and 7 all cast their value to the imported CTBorder type, though they set
            // the left, bottom and top borders of three different VML shape classes.
            case 3: ((CTOvalImpl) target).setBorderleftArray(((Integer) index).intValue(), (CTBorder) value); return;
            case 4: ((CTRectImpl) target).setHandlesArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTHandles) value); return;
            case 5: ((CTRoundRectImpl) target).setTextboxArray(((Integer) index).intValue(), (com.microsoft.schemas.vml.CTTextbox) value); return;
            case 6: ((CTShapeImpl) target).setBorderbottomArray(((Integer) index).intValue(), (CTBorder) value); return;
            case 7: ((CTShapetypeImpl) target).setBordertopArray(((Integer) index).intValue(), (CTBorder) value); return;
            case 8: ((ConfigDocumentImpl.ConfigImpl) target).setNamespaceArray(((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xmlconfig.Nsconfig) value); return;
            // This case sets a schema location in place at the index. It expects a String value
            // rather than a bean element.
            case 9: ((DownloadedSchemaEntryImpl) target).setSchemaLocationArray(((Integer) index).intValue(), (String) value); return;
            case 10: ((RealGroupImpl) target).setChoiceArray(((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup) value); return;
            case 11: ((RestrictionTypeImpl) target).setLengthArray(((Integer) index).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet) value); return;
            case 12: ((CRLValuesTypeImpl) target).setEncapsulatedCRLValueArray(((Integer) index).intValue(), (org.etsi.uri.x01903.v13.EncapsulatedPKIDataType) value); return;
            case 13: ((UnsignedSignaturePropertiesTypeImpl) target).setRevocationValuesArray(((Integer) index).intValue(), (org.etsi.uri.x01903.v13.RevocationValuesType) value); return;
            case 14: ((CTAreaSerImpl) target).setDPtArray(((Integer) index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt) value); return;
            case 15: ((CTLineSerImpl) target).setTrendlineArray(((Integer) index).intValue(), (CTTrendline) value); return;
            case 16: ((CTPlotAreaImpl) target).setScatterChartArray(((Integer) index).intValue(), (CTScatterChart) value); return;
            case 17: ((CTBackgroundFillStyleListImpl) target).setSolidFillArray(((Integer) index).intValue(), (CTSolidColorFillProperties) value); return;
            case 18: ((CTDuotoneEffectImpl) target).setSrgbClrArray(((Integer) index).intValue(), (CTSRgbColor) value); return;
            case 19: ((CTEffectContainerImpl) target).setBlurArray(((Integer) index).intValue(), (CTBlurEffect) value); return;
            case 20: ((CTPresetColorImpl) target).setAlphaArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value); return;
            case 21: ((CTSRgbColorImpl) target).setGreenOffArray(((Integer) index).intValue(), (CTPercentage) value); return;
            case 22: ((CTSchemeColorImpl) target).setTintArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value); return;
            case 23: ((CTSystemColorImpl) target).setSatArray(((Integer) index).intValue(), (CTPercentage) value); return;
            case 24: ((CTTextTabStopListImpl) target).setTabArray(((Integer) index).intValue(), (CTTextTabStop) value); return;
            // Kind 25 takes a wordprocessingml CTText as the deleted-text element of a math run.
            // It is the only branch whose value type comes from the wordprocessingml package.
            case 25: ((CTRImpl) target).setDelTextArray(((Integer) index).intValue(), (CTText) value); return;
            case 26: ((CTGroupShapeImpl) target).setContentPartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.presentationml.x2006.main.CTRel) value); return;
            case 27: ((CTCalcChainImpl) target).setCArray(((Integer) index).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCalcCell) value); return;
            case 28: ((CTExternalSheetNamesImpl) target).setSheetNameArray(((Integer) index).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetName) value); return;
            // Kind 29 and any kind outside 0 to 28, including negatives, land here; the remover's
            // kind 28 works on this same CTItemsImpl item list.
            default: ((CTItemsImpl) target).setItemArray(((Integer) index).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTItem) value); return;
        }
    }
}
