/*
 * Replaces one element in a repeated child list of an XmlBeans-generated object, with the list
 * chosen by an integer selector fixed at construction. A caller builds an instance with the target
 * object and a selector, then calls accept with an index and a new value. accept casts the target
 * to the implementation class that the selector names and calls that class's matching
 * setXxxArray(int, value). Each instance serves one target and one element kind, so it can be
 * passed anywhere a plain BiConsumer is expected.
 */
package app.dispatch;

import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.visio.x2012.main.FldType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.CTShapetype;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.Usertypeconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.NoFixedFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.CertIDType;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTNumVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPie3DChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOuterShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPatternFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSchemeColor;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTAbsoluteAnchor;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTShape;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFill;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMap;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTXf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

/**
 * Implements the raw BiConsumer type, so both arguments arrive as Object and are cast inside
 * accept; the compiler checks neither the index nor the value type.
 */
public final class ArraySetter2 implements BiConsumer {

    /**
     * Stored as XmlComplexContentImpl and cast on every call; its real class must match the one
     * the selector names, or accept throws ClassCastException.
     */
    public final XmlComplexContentImpl target;
    /**
     * Selector values 0 to 28 each pick a specific setter; any other value, negative ones
     * included, falls through to the default branch.
     */
    public final int selector;

    /**
     * Nothing here checks that the selector and the target belong together, so a mismatch only
     * shows up the first time accept runs.
     */
    public ArraySetter2(XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Used only by case 0. It unboxes i to an int and sets the field element at that position on a
     * TextTypeImpl target.
     */
    private void setFieldAt(Object i, Object o) {
        ((TextTypeImpl)target).setFldArray((int)i, (FldType)o);
    }

    /**
     * Used only by case 7. It has the same shape as setFieldAt but writes to the extrusion list of
     * a CTShapetypeImpl.
     */
    private void setExtrusionAt(Object i, Object o) {
        ((CTShapetypeImpl)target).setExtrusionArray((int) i, (CTExtrusion) o);
    }

    @Override
    public final void accept(Object i, Object o) {
        // The (int) i cast unboxes an Integer, so a null index throws NullPointerException and a
        // Long or any other non-Integer throws ClassCastException. The value cast fails the same
        // way for a wrong element type, while a null value passes the cast unchanged and goes on
        // to the setter.
        switch(selector) {
            case 0 -> setFieldAt(i, o);
            case 1 -> ((CTGroupImpl)target).setShapetypeArray((int) i, (CTShapetype) o);
            case 2 -> ((CTLineImpl)target).setPathArray((int) i, (CTPath) o);
            case 3 -> ((CTOvalImpl)target).setShadowArray((int) i, (CTShadow) o);
            case 4 -> ((CTRectImpl)target).setShadowArray((int) i, (CTShadow) o);
            case 5 -> ((CTRoundRectImpl)target).setStrokeArray((int) i, (CTStroke) o);
            case 6 -> ((CTShapeImpl)target).setClientDataArray((int) i, (CTClientData) o);
            case 7 -> setExtrusionAt(i, o);
            case 8 -> ((ConfigDocumentImpl.ConfigImpl)target).setUsertypeArray((int) i, (Usertypeconfig) o);
            case 9 -> ((RedefineDocumentImpl.RedefineImpl)target).setComplexTypeArray((int) i, (TopLevelComplexType) o);
            case 10 -> ((RestrictionTypeImpl)target).setEnumerationArray((int) i, (NoFixedFacet) o);
            case 11 -> ((CertIDListTypeImpl)target).setCertArray((int) i, (CertIDType) o);
            // Unlike every other branch, the value here is cast to String rather than to an
            // XmlBeans element type.
            case 12 -> ((CommitmentTypeIndicationTypeImpl)target).setObjectReferenceArray((int) i, (String) o);
            case 13 -> ((UnsignedSignaturePropertiesTypeImpl)target).setArchiveTimeStampArray((int) i, (XAdESTimeStampType) o);
            case 14 -> ((CTBar3DChartImpl)target).setAxIdArray((int) i, (CTUnsignedInt) o);
            case 15 -> ((CTNumDataImpl)target).setPtArray((int) i, (CTNumVal) o);
            case 16 -> ((CTPlotAreaImpl)target).setPie3DChartArray((int) i, (CTPie3DChart) o);
            case 17 -> ((CTBackgroundFillStyleListImpl)target).setPattFillArray((int) i, (CTPatternFillProperties) o);
            case 18 -> ((CTDuotoneEffectImpl)target).setSchemeClrArray((int) i, (CTSchemeColor) o);
            case 19 -> ((CTEffectContainerImpl)target).setOuterShdwArray((int) i, (CTOuterShadowEffect) o);
            // Cases 20 to 23 all take a CTPercentage, so a value built for one of them passes the
            // cast in any of them; only the target class and the setter name tell them apart.
            case 20 -> ((CTPresetColorImpl)target).setBlueModArray((int) i, (CTPercentage) o);
            case 21 -> ((CTSRgbColorImpl)target).setLumArray((int) i, (CTPercentage) o);
            case 22 -> ((CTSchemeColorImpl)target).setBlueOffArray((int) i, (CTPercentage) o);
            case 23 -> ((CTSystemColorImpl)target).setLumOffArray((int) i, (CTPercentage) o);
            case 24 -> ((CTDrawingImpl)target).setAbsoluteAnchorArray((int) i, (CTAbsoluteAnchor) o);
            case 25 -> ((CTRImpl)target).setSoftHyphenArray((int) i, (CTEmpty) o);
            case 26 -> ((CTGroupShapeImpl)target).setSpArray((int) i, (CTShape) o);
            case 27 -> ((CTCellStyleXfsImpl)target).setXfArray((int) i, (CTXf) o);
            case 28 -> ((CTFillsImpl)target).setFillArray((int) i, (CTFill) o);
            // Catches every selector outside 0 to 28; for example, selector 29 and selector -1
            // both cast the target to CTMapInfoImpl and set a map entry.
            default -> ((CTMapInfoImpl)target).setMapArray((int) i, (CTMap) o);
        }
    }
}
