/*
 * Exposes one indexed XmlBeans operation on a fixed target node as a Function from an Integer
 * index to the element that operation returns. The constructor stores the target and selector
 * once. Each apply call casts the target to the implementation class that the selector names, then
 * passes the unboxed index to that class's method. Selectors 0 to 22 each have their own class and
 * method, and every other value goes to the SignedInfoTypeImpl branch. The get...Array(int) cases
 * only read, while the insertNew...(int) cases add an element to the target and so change it.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

/**
 * Implements the raw Function type, so apply takes and returns plain Object, and callers must cast
 * the result to the element type of the selected method.
 */
final public class ComplexContentDispatcher implements Function {
	  /**
	   * Nothing checks the selector against the target's real class, so a mismatch only shows up
	   * later as a ClassCastException inside apply.
	   */
	  public final int selector; 
		public final XmlComplexContentImpl target;
		
		/**
		 * For example, new ComplexContentDispatcher(comments, 20).apply(0) runs ((CTCommentsImpl)
		 * comments).insertNewComment(0) and returns what that call yields.
		 */
		public ComplexContentDispatcher(XmlComplexContentImpl target, int selector) {
			this.selector = selector;
			this.target = target;
		}
			
		@Override
		public final Object apply(Object param) {
			Object res = null;
			// In each case the target cast runs before the argument: a wrong target class throws
			// ClassCastException, a null param throws NullPointerException on unboxing, and a
			// param of another type throws ClassCastException.
			switch(selector) {
				case 0: res = ((PagesTypeImpl) target).getPageArray((Integer) param); break;
				case 1: res = ((ComplexTypeImpl) target).insertNewAttributeGroup((Integer) param); break;
				case 2: res = ((ExtensionTypeImpl) target).getAttributeArray((Integer) param); break;
				case 3: res = ((RestrictionTypeImpl) target).insertNewMinInclusive((Integer) param); break;
				case 4: res =((SchemaDocumentImpl.SchemaImpl) target).getAttributeArray((Integer) param); break;
				case 5: res = ((OCSPRefsTypeImpl) target).insertNewOCSPRef((Integer) param); break;
				case 6: res =((SignedDataObjectPropertiesTypeImpl) target).getCommitmentTypeIndicationArray((Integer) param); break;
				case 7: res =((CTBubbleChartImpl) target).insertNewAxId((Integer) param); break;
				case 8: res = ((CTCustSplitImpl) target).getSecondPiePtArray((Integer) param); break;
				case 9: res = ((CTScatterChartImpl) target).insertNewSer((Integer) param); break;
				case 10: res =((CTSurface3DChartImpl) target).getAxIdArray((Integer) param); break;
				case 11: res =((CTFillStyleListImpl) target).getNoFillArray((Integer) param); break;
				case 12: res = ((CTPath2DImpl) target).insertNewMoveTo((Integer) param); break;
				case 13: res = ((CTGroupShapeImpl) target).insertNewGrpSp((Integer) param); break;
				case 14: res =  ((CTControlsImpl) target).insertNewControl((Integer) param); break;
				case 15: res = ((CTDataFieldsImpl) target).getDataFieldArray((Integer) param); break;
				case 16: res = ((CTPivotCacheRecordsImpl) target).insertNewR((Integer) param); break;
				case 17: res = ((CTRPrEltImpl) target).getStrikeArray((Integer) param); break;
				case 18: res = ((CTSharedItemsImpl) target).insertNewD((Integer) param); break;
				case 19: res = ((CTSheetViewImpl) target).getSelectionArray((Integer) param); break;
				case 20: res = ((CTCommentsImpl) target).insertNewComment((Integer) param); break;
				case 21: res = ((CTFFDataImpl) target).getExitMacroArray((Integer) param); break;
				case 22: res = ((CTNumberingImpl) target).insertNewNumPicBullet((Integer) param); break;
				// Catches selector 23 and every value outside 0 to 22, such as -1 or 99, so an
				// unexpected selector becomes a SignedInfoTypeImpl reference lookup instead of
				// being rejected.
				default: res = ((SignedInfoTypeImpl) target).getReferenceArray((Integer) param); break;
			}
			return res;
		}
}
