/*
 * Turns an integer position into a call on one of thirty XmlBeans element containers. The
 * container is chosen by a numeric kind fixed at construction. Each instance pairs one target with
 * one kind. apply unboxes the position, casts the target to the class that kind names and calls
 * that class's indexed method. Depending on the kind, the call either reads the element already at
 * that position or inserts a new element there and returns it, so repeated calls leave the
 * document unchanged only for read kinds.
 */
package app.bridge;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * Raw Function, so apply takes and returns Object; the caller must pass an Integer and cast the
 * result to the element class of the chosen kind.
 */
public final class IndexedAccessor implements Function {
    /**
     * Typed as the common XmlBeans base class; the real class must match the kind, and nothing
     * checks that match until the cast inside apply throws ClassCastException.
     */
    public final XmlComplexContentImpl target;
    /**
     * Selects the switch branch; 0 to 28 have their own case and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;

    public IndexedAccessor(XmlComplexContentImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * The receiver cast is evaluated before the argument, so a wrong target fails before the index
     * is looked at; after that, a null index throws NullPointerException and a non-Integer one
     * throws ClassCastException.
     */
    @Override
    public Object apply(Object index) {
        switch (kind) {
            // Kind 0 uses the diagram CTGroupShapeImpl named in the imports; kinds 20 and 21 spell
            // out the spreadsheet drawing and presentation classes of the same simple name in full
            // to keep the three apart.
            case 0: return ((CTGroupShapeImpl) target).getSpArray(((Integer) index).intValue());
            // Insert kinds add an element on every call: applying 0 twice on kind 1 leaves two new
            // fields at the front, the second one ahead of the first.
            case 1: return ((TextTypeImpl) target).insertNewFld(((Integer) index).intValue());
            case 2: return ((ConfigDocumentImpl.ConfigImpl) target).insertNewUsertype(((Integer) index).intValue());
            // Read kinds return the element already at the position; a generated XmlBeans getter
            // throws IndexOutOfBoundsException when the position is past the end of the list.
            case 3: return ((AttributeGroupImpl) target).getAttributeArray(((Integer) index).intValue());
            case 4: return ((RedefineDocumentImpl.RedefineImpl) target).insertNewComplexType(((Integer) index).intValue());
            case 5: return ((RestrictionDocumentImpl.RestrictionImpl) target).getWhiteSpaceArray(((Integer) index).intValue());
            case 6: return ((CertIDListTypeImpl) target).insertNewCert(((Integer) index).intValue());
            case 7: return ((GenericTimeStampTypeImpl) target).getXMLTimeStampArray(((Integer) index).intValue());
            case 8: return ((UnsignedSignaturePropertiesTypeImpl) target).insertNewArchiveTimeStamp(((Integer) index).intValue());
            case 9: return ((CTBar3DChartImpl) target).insertNewAxId(((Integer) index).intValue());
            case 10: return ((CTBarSerImpl) target).getTrendlineArray(((Integer) index).intValue());
            case 11: return ((CTNumDataImpl) target).insertNewPt(((Integer) index).intValue());
            case 12: return ((CTPieSerImpl) target).getDPtArray(((Integer) index).intValue());
            case 13: return ((CTPlotAreaImpl) target).insertNewPie3DChart(((Integer) index).intValue());
            case 14: return ((CTRadarSerImpl) target).getDPtArray(((Integer) index).intValue());
            case 15: return ((CTBackgroundFillStyleListImpl) target).insertNewPattFill(((Integer) index).intValue());
            case 16: return ((CTBlipImpl) target).getGraysclArray(((Integer) index).intValue());
            case 17: return ((CTDuotoneEffectImpl) target).insertNewSchemeClr(((Integer) index).intValue());
            case 18: return ((CTPath2DImpl) target).getCubicBezToArray(((Integer) index).intValue());
            case 19: return ((CTDrawingImpl) target).insertNewAbsoluteAnchor(((Integer) index).intValue());
            // Same simple class name as kind 0 but a different schema, so a diagram group shape
            // passed with kind 20 fails the cast.
            case 20: return ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl) target).getPicArray(((Integer) index).intValue());
            case 21: return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target).insertNewSp(((Integer) index).intValue());
            case 22: return ((CTTLTimeConditionListImpl) target).getCondArray(((Integer) index).intValue());
            case 23: return ((CTCellStyleXfsImpl) target).insertNewXf(((Integer) index).intValue());
            case 24: return ((CTCommentListImpl) target).getCommentArray(((Integer) index).intValue());
            case 25: return ((CTFillsImpl) target).insertNewFill(((Integer) index).intValue());
            case 26: return ((CTFontImpl) target).getExtendArray(((Integer) index).intValue());
            case 27: return ((CTMapInfoImpl) target).insertNewMap(((Integer) index).intValue());
            case 28: return ((CTPageBreakImpl) target).getBrkArray(((Integer) index).intValue());
            // Reached for any kind outside 0 to 28, so an unexpected kind treats the target as a
            // CTRPrEltImpl and throws ClassCastException unless it really is one.
            default: return ((CTRPrEltImpl) target).insertNewSz(((Integer) index).intValue());
        }
    }
}
