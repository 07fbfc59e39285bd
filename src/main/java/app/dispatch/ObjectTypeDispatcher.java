/*
 * Wraps one target object and an integer selector as a Function whose apply runs, on that target,
 * the method the selector names. Except for selector 2, each case casts the target to an XmlBeans
 * implementation class and calls an insertNew... or get...Array method, using param unboxed as the
 * index. Selector 2 instead treats both param and target as DOM nodes and returns what the static
 * DomImpl.T gives for them. Selector 29 and every value outside 0 to 28 go to the workbook lookup
 * in the default branch. The constructor sets both fields once, and they cannot be reassigned.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorkbookImpl;

final public class ObjectTypeDispatcher implements Function {
	public final int selector; 
	/**
	 * Typed as Object rather than XmlComplexContentImpl, so the constructor accepts any value,
	 * including the DomImpl.Dom that case 2 casts to. A wrong type is caught only by the cast
	 * inside apply.
	 */
	public final Object target;
	
	/**
	 * For example, new ObjectTypeDispatcher(sst, 28).apply(0) runs ((CTSstImpl)
	 * sst).insertNewSi(0), which inserts at index 0, and returns what that call yields.
	 */
	public ObjectTypeDispatcher(Object target, int selector) {
		this.selector = selector;
		this.target = target;
	}
		
	@Override
	public final Object apply(Object param) {
		// As a raw Function, apply returns Object. In every case except 2, a null param throws
		// NullPointerException on unboxing, and a param that is not an Integer throws
		// ClassCastException.
		Object res = null;
		switch(selector) {
			case 0 -> res = ((ShapesTypeImpl) target).insertNewShape((Integer) param);
			case 1 -> res = ((TextTypeImpl) target).getFldArray((Integer) param);
			// The only case that takes no index: param and target both go to the static DomImpl.T
			// as DomImpl.Dom values.
			case 2 -> res = DomImpl.T((DomImpl.Dom) param, (DomImpl.Dom) target);
			case 3 -> res = ((DefinitionsDocumentImpl.DefinitionsImpl) target).insertNewService((Integer) param);
			case 4 -> res = ((ConfigDocumentImpl.ConfigImpl) target).getUsertypeArray((Integer) param);
			case 5 -> res = ((GroupImpl) target).insertNewAll((Integer) param);
			case 6 -> res = ((RedefineDocumentImpl.RedefineImpl) target).getComplexTypeArray((Integer) param);
			case 7 -> res = ((SchemaDocumentImpl.SchemaImpl) target).insertNewRedefine((Integer) param);
			case 8 -> res = ((CertIDListTypeImpl) target).getCertArray((Integer) param);
			case 9 -> res =((CommitmentTypeIndicationTypeImpl) target).getObjectReferenceArray((Integer) param);
			case 10 -> res = ((CTAreaChartImpl) target).insertNewSer((Integer) param);
			case 11 -> res = ((CTBar3DChartImpl) target).getAxIdArray((Integer) param);
			case 12 -> res = ((CTLine3DChartImpl) target).insertNewSer((Integer) param);
			case 13 -> res = ((CTNumDataImpl) target).getPtArray((Integer) param);
			case 14 -> res = ((CTConnectionSiteListImpl) target).insertNewCxn((Integer) param);
			case 15 -> res = ((CTDuotoneEffectImpl) target).getSchemeClrArray((Integer) param);
			case 16 -> res = ((CTGeomGuideListImpl) target).insertNewGd((Integer) param);
			case 17 -> res = ((CTTextBodyImpl) target).insertNewP((Integer) param);
			case 18 -> res = ((CTDrawingImpl) target).getAbsoluteAnchorArray((Integer) param);
			case 19 -> res = ((CTEmbeddedFontListImpl) target).insertNewEmbeddedFont((Integer) param);
			// CTGroupShapeImpl here is the presentationml class, as imported above, not the
			// spreadsheetDrawing class of the same simple name.
			case 20 -> res = ((CTGroupShapeImpl) target).getSpArray((Integer) param);
			case 21 -> res = ((CTTimeNodeListImpl) target).insertNewVideo((Integer) param);
			case 22 -> res = ((CTBookViewsImpl) target).insertNewWorkbookView((Integer) param);
			case 23 -> res = ((CTCellStyleXfsImpl) target).getXfArray((Integer) param);
			case 24 -> res = ((CTExternalReferencesImpl) target).insertNewExternalReference((Integer) param);
			case 25 -> res = ((CTFillsImpl) target).getFillArray((Integer) param);
			case 26 -> res = ((CTHyperlinksImpl) target).insertNewHyperlink((Integer) param);
			case 27 -> res = ((CTMapInfoImpl) target).getMapArray((Integer) param);
			case 28 -> res = ((CTSstImpl) target).insertNewSi((Integer) param);
			// Catches selector 29 and every value outside 0 to 28, so an unexpected selector reads
			// getFileRecoveryPrArray(param) from a target cast to CTWorkbookImpl instead of being
			// rejected.
			default -> res = ((CTWorkbookImpl) target).getFileRecoveryPrArray((Integer) param);
		}
		return res;
	}
}
