/*
 * Deletes one repeated child element from an XML bean. An integer kind, fixed at construction,
 * picks the bean class the target is cast to and which element list gets shorter. An instance is
 * built once with its target and kind, then passed wherever a Consumer is accepted, and each
 * accept call removes the element at the given position. Kind numbers here do not line up with the
 * setter's: kind 9 removes from a RealGroupImpl here but sets on a DownloadedSchemaEntryImpl
 * there.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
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
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/** Removes the array element at the given index from the captured XML bean, picked by kind. */
public final class ArrayRemover implements Consumer {
    /**
     * Selects the switch branch in accept. Because it is final, every call on one instance takes
     * the same branch, and any value outside 0 to 28 falls to the last branch.
     */
    public final int kind;
    /**
     * Held as the common XmlBeans base type and cast to a concrete class only inside accept, so a
     * target that does not match its kind fails with a ClassCastException at the first call rather
     * than at construction.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both arguments without checking that target and kind agree; note that the parameter
     * order puts target first.
     */
    public ArrayRemover(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The raw Consumer type makes the parameter an Object, and the cast (int) index unboxes it as
     * an Integer. A null index therefore throws NullPointerException, and a Long or Short throws
     * ClassCastException, before any element is removed.
     */
    @Override
    public final void accept(Object index) {
        switch (kind) {
            // Each branch casts, removes and returns at once, so no branch falls through into the
            // next.
            case 0: ((StyleSheetsTypeImpl) target).removeStyleSheet((int) index); return;
            case 1: ((CTGroupImpl) target).removeClientData((int) index); return;
            case 2: ((CTLineImpl) target).removeStroke((int) index); return;
            case 3: ((CTOvalImpl) target).removeBorderleft((int) index); return;
            case 4: ((CTRectImpl) target).removeHandles((int) index); return;
            case 5: ((CTRoundRectImpl) target).removeTextbox((int) index); return;
            case 6: ((CTShapeImpl) target).removeBorderbottom((int) index); return;
            case 7: ((CTShapetypeImpl) target).removeBordertop((int) index); return;
            case 8: ((ConfigDocumentImpl.ConfigImpl) target).removeNamespace((int) index); return;
            case 9: ((RealGroupImpl) target).removeChoice((int) index); return;
            case 10: ((RestrictionTypeImpl) target).removeLength((int) index); return;
            case 11: ((CRLValuesTypeImpl) target).removeEncapsulatedCRLValue((int) index); return;
            case 12: ((UnsignedSignaturePropertiesTypeImpl) target).removeRevocationValues((int) index); return;
            // Example: kind 13 with index 2 treats the target as a CTAreaSerImpl and removes its
            // third dPt element, since positions count from zero.
            case 13: ((CTAreaSerImpl) target).removeDPt((int) index); return;
            case 14: ((CTLineSerImpl) target).removeTrendline((int) index); return;
            case 15: ((CTPlotAreaImpl) target).removeScatterChart((int) index); return;
            case 16: ((CTBackgroundFillStyleListImpl) target).removeSolidFill((int) index); return;
            case 17: ((CTDuotoneEffectImpl) target).removeSrgbClr((int) index); return;
            case 18: ((CTEffectContainerImpl) target).removeBlur((int) index); return;
            case 19: ((CTPresetColorImpl) target).removeAlpha((int) index); return;
            case 20: ((CTSRgbColorImpl) target).removeGreenOff((int) index); return;
            case 21: ((CTSchemeColorImpl) target).removeTint((int) index); return;
            case 22: ((CTSystemColorImpl) target).removeSat((int) index); return;
            case 23: ((CTTextTabStopListImpl) target).removeTab((int) index); return;
            case 24: ((CTRImpl) target).removeDelText((int) index); return;
            case 25: ((CTGroupShapeImpl) target).removeContentPart((int) index); return;
            case 26: ((CTCalcChainImpl) target).removeC((int) index); return;
            case 27: ((CTExternalSheetNamesImpl) target).removeSheetName((int) index); return;
            case 28: ((CTItemsImpl) target).removeItem((int) index); return;
            // Kind 29, any negative kind and any larger kind all land here, so a bad kind paired
            // with a target of another class shows up as a ClassCastException naming CTRPrEltImpl.
            default: ((CTRPrEltImpl) target).removeU((int) index); return;
        }
    }
}
