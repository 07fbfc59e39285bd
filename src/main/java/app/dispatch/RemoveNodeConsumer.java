/*
 * Turns a one-argument Consumer into a removal on one of thirty XmlBeans child lists. A target
 * bean and a case number are fixed at construction. Every accept call casts the target to the bean
 * type for that case and removes the child at the zero-based position given. Only the switch ties
 * case numbers to bean types; nothing checks the pairing before accept runs.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

// Removes the child at the accepted position; index selects which bean type and element list is meant.
public final class RemoveNodeConsumer implements Consumer {
	/**
	 * Held as the shared XmlBeans base type so any of the case beans fits. The switch in accept
	 * picks the concrete cast.
	 */
	public final XmlComplexContentImpl target;
	/**
	 * Selects the branch. Values 0 through 28 map to the listed cases, and every other int,
	 * including negatives, reaches the default.
	 */
	public final int index;

	/**
	 * No checks happen here. A target that does not match the bean type for index fails later with
	 * ClassCastException inside accept.
	 */
	public RemoveNodeConsumer(XmlComplexContentImpl target, int index) {
		this.target = target;
		this.index = index;
	}

	/**
	 * The raw Consumer hands over an Object that is unboxed as an Integer position. A non-Integer
	 * fails the cast, and null fails the unboxing with NullPointerException.
	 */
	@Override
	public final void accept(Object value) {
		// Each case casts once, removes once and breaks. For example, with index 22 the target is
		// treated as CTLineStyleListImpl, and accept(0) removes its first ln element so the former
		// second one becomes first.
		switch(index) {
			case 0:
				((TextTypeImpl)this.target).removePp((Integer)value);
			break;
			case 1:
				((CTGroupImpl)this.target).removeTextdata((Integer)value);
			break;
			case 2:
				((CTLineImpl)this.target).removeFormulas((Integer)value);
			break;
			case 3:
				((CTOvalImpl)this.target).removeStroke((Integer)value);
			break;
			case 4:
				((CTRectImpl)this.target).removeFill((Integer)value);
			break;
			case 5:
				((CTRoundRectImpl)this.target).removeClientData((Integer)value);
			break;
			case 6:
				((CTShapeImpl)this.target).removeEquationxml((Integer)value);
			break;
			case 7:
				((CTShapetypeImpl)this.target).removePath((Integer)value);
			break;
			case 8:
				((ExtensionconfigImpl)this.target).removeInterface((Integer)value);
			break;
			// The target must be the nested annotation element implementation, not the annotation
			// document that contains it.
			case 9:
				((AnnotationDocumentImpl.AnnotationImpl)this.target).removeAppinfo((Integer)value);
			break;
			// Again a nested implementation class. The redefine element bean itself is expected
			// here.
			case 10:
				((RedefineDocumentImpl.RedefineImpl)this.target).removeAttributeGroup((Integer)value);
			break;
			case 11:
				((RestrictionTypeImpl)this.target).removeMinLength((Integer)value);
			break;
			case 12:
				((CertificateValuesTypeImpl)this.target).removeOtherCertificate((Integer)value);
			break;
			case 13:
				((CommitmentTypeQualifiersListTypeImpl)this.target).removeCommitmentTypeQualifier((Integer)value);
			break;
			case 14:
				((UnsignedSignaturePropertiesTypeImpl)this.target).removeSignatureTimeStamp((Integer)value);
			break;
			case 15:
				((CTBarChartImpl)this.target).removeSer((Integer)value);
			break;
			case 16:
				((CTOfPieChartImpl)this.target).removeSerLines((Integer)value);
			break;
			case 17:
				((CTPlotAreaImpl)this.target).removeBarChart((Integer)value);
			break;
			case 18:
				((CTBlipImpl)this.target).removeBiLevel((Integer)value);
			break;
			case 19:
				((CTDuotoneEffectImpl)this.target).removePrstClr((Integer)value);
			break;
			case 20:
				((CTEffectContainerImpl)this.target).removeClrRepl((Integer)value);
			break;
			case 21:
				((CTHslColorImpl)this.target).removeInv((Integer)value);
			break;
			case 22:
				((CTLineStyleListImpl)this.target).removeLn((Integer)value);
			break;
			case 23:
				((CTPresetColorImpl)this.target).removeTint((Integer)value);
			break;
			case 24:
				((CTSRgbColorImpl)this.target).removeComp((Integer)value);
			break;
			case 25:
				((CTSchemeColorImpl)this.target).removeGreen((Integer)value);
			break;
			case 26:
				((CTSystemColorImpl)this.target).removeRed((Integer)value);
			break;
			case 27:
				((CTDrawingImpl)this.target).removeTwoCellAnchor((Integer)value);
			break;
			case 28:
				((CTVectorImpl)this.target).removeUi4((Integer)value);
			break;
			// Reached for any index outside 0 to 28, so an unexpected index still removes a
			// separator element as long as the target is a CTRImpl.
			default:
				((CTRImpl)this.target).removeSeparator((Integer)value);
		}
	}
}
