/*
 * Dispatches one call on a stored target object, chosen by a fixed opcode, with the argument
 * passed to apply. Most branches cast the target to a generated XMLBeans implementation class.
 * They then either insert a new child element at the given index through an insertNew method or
 * read the element at that index through an array getter. Two branches call static helpers with
 * target and argument instead. Both fields are final, so one instance always performs the same
 * operation and can be applied repeatedly.
 */
package app.bridge;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.w_2;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/** Applies an indexed XMLBeans array operation on the target, selected by opcode. */
public final class IndexedOpFunction implements Function {

    /**
     * Values 0 through 25 each pick one branch; any other value falls to the default branch.
     */
    public final int opcode;
    /**
     * Declared as Object so one class can serve unrelated types; its runtime type must match the
     * opcode's branch, or apply throws ClassCastException.
     */
    public final Object target;

    /**
     * Neither value is checked here, so a target of the wrong type for the opcode only fails when
     * apply runs.
     */
    public IndexedOpFunction(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        int opcode = this.opcode;
        Object target = this.target;
        // Insert branches pass the boxed Integer where the generated method expects an int, so it
        // is auto-unboxed, and a null arg throws NullPointerException. Both kinds of branch also
        // require arg to be an Integer.
        switch (opcode) {
            case 0:
                return ((CTGroupShapeImpl) target).insertNewSp((Integer) arg);
            case 1:
                // Getter branches unbox explicitly with intValue, and the index must refer to an
                // element already present in the target's list.
                return ((MastersTypeImpl) target).getMasterArray(((Integer) arg).intValue());
            // Unlike the other branches, target here is a String and arg is a DomImpl.Dom.
            case 2:
                return DomImpl.G((String) target, (DomImpl.Dom) arg);
            case 3:
                // The target is cast to w_2, while arg is passed on without a cast.
                return XmlListImpl.a((w_2) target, arg);
            case 4:
                return ((AttributeGroupImpl) target).insertNewAttribute((Integer) arg);
            case 5:
                return ((ElementImpl) target).getKeyrefArray(((Integer) arg).intValue());
            case 6:
                return ((RestrictionTypeImpl) target).insertNewPattern((Integer) arg);
            case 7:
                return ((SchemaDocumentImpl.SchemaImpl) target).getGroupArray(((Integer) arg).intValue());
            case 8:
                return ((GenericTimeStampTypeImpl) target).insertNewXMLTimeStamp((Integer) arg);
            case 9:
                return ((SignedDataObjectPropertiesTypeImpl) target).getIndividualDataObjectsTimeStampArray(((Integer) arg).intValue());
            case 10:
                return ((CTBarSerImpl) target).insertNewTrendline((Integer) arg);
            case 11:
                return ((CTBubbleSerImpl) target).getErrBarsArray(((Integer) arg).intValue());
            case 12:
                return ((CTPieSerImpl) target).insertNewDPt((Integer) arg);
            case 13:
                return ((CTPlotAreaImpl) target).getLine3DChartArray(((Integer) arg).intValue());
            case 14:
                return ((CTRadarSerImpl) target).insertNewDPt((Integer) arg);
            case 15:
                return ((CTScatterSerImpl) target).getTrendlineArray(((Integer) arg).intValue());
            case 16:
                return ((CTEffectStyleListImpl) target).getEffectStyleArray(((Integer) arg).intValue());
            case 17:
                // The fully qualified name is required because the simple name CTGroupShapeImpl is
                // already imported for the diagram class used by case 0.
                return ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl) target).insertNewPic((Integer) arg);
            case 18:
                return ((CTTLTimeConditionListImpl) target).insertNewCond((Integer) arg);
            case 19:
                return ((CTTimeNodeListImpl) target).getCmdArray(((Integer) arg).intValue());
            case 20:
                return ((CTCommentListImpl) target).insertNewComment((Integer) arg);
            case 21:
                return ((CTCustomWorkbookViewsImpl) target).getCustomWorkbookViewArray(((Integer) arg).intValue());
            case 22:
                return ((CTPageBreakImpl) target).insertNewBrk((Integer) arg);
            case 23:
                return ((CTRPrEltImpl) target).getIArray(((Integer) arg).intValue());
            case 24:
                return ((CTEndnotesImpl) target).getEndnoteArray(((Integer) arg).intValue());
            case 25:
                return ((CTNumberingImpl) target).insertNewAbstractNum((Integer) arg);
            // This covers opcode 26 and any unlisted value, including negatives, so an
            // out-of-range opcode ends up here and casts to TransformTypeImpl.
            default:
                return ((TransformTypeImpl) target).insertNewXPath((Integer) arg);
        }
    }
}
