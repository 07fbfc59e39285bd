/*
 * Binds one indexed XmlBeans operation, chosen by a fixed integer, to a target node and offers it
 * as a Function from an Integer index to the resulting element. The constructor sets the selector
 * and target, which never change. Each apply call switches on the selector with arrow cases, casts
 * the target to that case's implementation class and hands it the unboxed index. Selectors 0
 * through 28 each have their own class and method, and any other value goes to the comments lookup
 * in the default branch. The insertNew... cases add an element at the index and so mutate the
 * target, while the get...Array cases only read.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;

/**
 * Because this is a raw Function, the result comes back as Object whatever element type the chosen
 * method returns, and the caller must cast it.
 */
final public class ComplexTypeDispatcher implements Function {
	public final int selector; 
	/**
	 * The declared type limits callers to complex-content implementations, but which concrete
	 * class is expected depends wholly on the selector.
	 */
	public final XmlComplexContentImpl target;
	
	/**
	 * For example, new ComplexTypeDispatcher(row, 26).apply(3) calls ((CTRowImpl)
	 * row).insertNewC(3) and returns the object that call yields.
	 */
	public ComplexTypeDispatcher(XmlComplexContentImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
		
	@Override
	public final Object apply(Object param) {
		Object res = null;
		// Arrow cases cannot fall through, so each selector runs exactly one call. A target of the
		// wrong class fails with ClassCastException at the cast, and a null param fails with
		// NullPointerException when the Integer is unboxed.
		switch(selector) {
			case 0 -> res = ((TextTypeImpl) target).insertNewPp((Integer) param);
			case 1 -> res = ((ExtensionconfigImpl) target).insertNewInterface((Integer) param);
			case 2 -> res = ((AnnotationDocumentImpl.AnnotationImpl) target).insertNewAppinfo((Integer) param);
			case 3 -> res = ((ComplexTypeImpl) target).getAttributeGroupArray((Integer) param);
			case 4 -> res = ((RedefineDocumentImpl.RedefineImpl) target).insertNewAttributeGroup((Integer) param);
			case 5 -> res =((RestrictionDocumentImpl.RestrictionImpl) target).getEnumerationArray((Integer) param);
			case 6 -> res = ((CertificateValuesTypeImpl) target).insertNewOtherCertificate((Integer) param);
			case 7 -> res = ((CommitmentTypeQualifiersListTypeImpl) target).insertNewCommitmentTypeQualifier((Integer) param);
			case 8 -> res = ((OCSPRefsTypeImpl) target).getOCSPRefArray((Integer) param);
			case 9 -> res =((UnsignedSignaturePropertiesTypeImpl) target).insertNewSignatureTimeStamp((Integer) param);
			case 10 -> res = ((CTBarChartImpl) target).insertNewSer((Integer) param);
			case 11 -> res = ((CTBubbleChartImpl) target).getAxIdArray((Integer) param);
			case 12 -> res = ((CTOfPieChartImpl) target).insertNewSerLines((Integer) param);
			case 13 -> res = ((CTScatterChartImpl) target).getSerArray((Integer) param);
			case 14 -> res = ((CTDuotoneEffectImpl) target).insertNewPrstClr((Integer) param);
			case 15 -> res = ((CTLineStyleListImpl) target).insertNewLn((Integer) param);
			case 16 -> res = ((CTPath2DImpl) target).getMoveToArray((Integer) param);
			case 17 -> res = ((CTDrawingImpl) target).insertNewTwoCellAnchor((Integer) param);
			case 18 -> res = ((CTGroupShapeImpl) target).getGrpSpArray((Integer) param);
			// Case 18 uses the imported spreadsheetDrawing CTGroupShapeImpl, so this case names
			// the presentationml class of the same simple name in full.
			case 19 -> res = ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) target).insertNewGraphicFrame((Integer) param);
			case 20 -> res = ((CTTimeNodeListImpl) target).getSetArray((Integer) param);
			case 21 -> res = ((CTCellXfsImpl) target).insertNewXf((Integer) param);
			case 22 -> res = ((CTColorScaleImpl) target).insertNewColor((Integer) param);
			case 23 -> res = ((CTControlsImpl) target).getControlArray((Integer) param);
			case 24 -> res = ((CTMergeCellsImpl) target).insertNewMergeCell((Integer) param);
			case 25 -> res = ((CTPivotCacheRecordsImpl) target).getRArray((Integer) param);
			case 26 -> res = ((CTRowImpl) target).insertNewC((Integer) param);
			case 27 -> res = ((CTSharedItemsImpl) target).getDArray((Integer) param);
			case 28 -> res = ((CTWorksheetImpl) target).insertNewCols((Integer) param);
			// Reached by selector 29 and by any value outside 0 to 28, negative ones included. For
			// example, selector 40 calls getCommentArray(param) on a target cast to
			// CTCommentsImpl.
			default -> res = ((CTCommentsImpl) target).getCommentArray((Integer) param);
		}
		return res;
	}
}
