/*
 * Writes one element of a repeated child list on an XMLBeans object, with the case index chosen at
 * construction picking the bean class and the set...Array(int, element) method. For most cases
 * accept treats its first argument as the position and its second as the new element, either
 * inline or through small private helpers. Cases 8 and 9 reverse the roles: the first argument is
 * the bean that receives a value, and the second is an Integer position into the primitive array
 * held as the target. Any case index not matched falls through to the two-cell anchor setter of a
 * spreadsheet drawing.
 */
package app.dispatch;

import com.microsoft.schemas.office.office.CTEquationXml;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.visio.x2012.main.PpType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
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
import org.openxmlformats.schemas.drawingml.x2006.main.CTBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;

/**
 * Sets one element of a repeated child array on an XML bean; the case index
 * selects the bean type and the array. Cases 8 and 9 instead hand a primitive
 * source array to the static helpers of {@link XmlComplexContentImpl}.
 */
public final class MixedArrayElementSetter implements BiConsumer {
	/**
	 * Chosen once; it determines how both accept arguments and the target are interpreted.
	 */
	public final int caseIndex;
	/**
	 * Serializable covers both the bean classes and the boolean[] and short[] arrays used by cases
	 * 8 and 9.
	 */
	public final Serializable target;

	/**
	 * Does not check that the owner matches caseIndex; a mismatch surfaces as a ClassCastException
	 * in accept.
	 */
	public MixedArrayElementSetter(Serializable owner, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = owner;
	}

	/**
	 * Case 0 helper; the Integer index is unboxed, so a null index fails with a
	 * NullPointerException.
	 */
	private final void applyPpAt(Object index, Object value) {
		((TextTypeImpl) this.target).setPpArray(((Integer) index).intValue(), (PpType) value);
	}

	/**
	 * Case 1 helper for the text data list of a VML group; the element is a CTRel.
	 */
	private final void applyTextdataAt(Object index, Object value) {
		((CTGroupImpl) this.target).setTextdataArray(((Integer) index).intValue(), (CTRel) value);
	}

	private final void applyEquationxmlAt(Object index, Object value) {
		((CTShapeImpl) this.target).setEquationxmlArray(((Integer) index).intValue(), (CTEquationXml) value);
	}

	/**
	 * Case 20 helper for the bi-level effect list of a blip.
	 */
	private final void applyBiLevelAt(Object index, Object value) {
		((CTBlipImpl) this.target).setBiLevelArray(((Integer) index).intValue(), (CTBiLevelEffect) value);
	}

	private final void applyClrReplAt(Object index, Object value) {
		((CTEffectContainerImpl) this.target).setClrReplArray(((Integer) index).intValue(),
				(CTColorReplaceEffect) value);
	}

	private final void applyInvAt(Object index, Object value) {
		((CTHslColorImpl) this.target).setInvArray(((Integer) index).intValue(), (CTInverseTransform) value);
	}

	/**
	 * Case 26 helper; unlike the other color cases, its value is a CTComplementTransform.
	 */
	private final void applyCompAt(Object index, Object value) {
		((CTSRgbColorImpl) this.target).setCompArray(((Integer) index).intValue(), (CTComplementTransform) value);
	}

	/**
	 * For the bean cases the position must already exist, since set...Array replaces the element
	 * there; with two entries, for example, only positions 0 and 1 are valid.
	 */
	@Override
	public final void accept(Object index, Object value) {
		// Each case returns after its single write; negatives and values above 28 skip every case
		// and reach the CTDrawingImpl setter after the switch.
		switch (this.caseIndex) {
		case 0:
			applyPpAt(index, value);
			return;
		case 1:
			applyTextdataAt(index, value);
			return;
		case 2:
			((CTLineImpl) this.target).setFormulasArray(((Integer) index).intValue(),
					(com.microsoft.schemas.vml.CTFormulas) value);
			return;
		case 3:
			((CTOvalImpl) this.target).setStrokeArray(((Integer) index).intValue(),
					(com.microsoft.schemas.vml.CTStroke) value);
			return;
		case 4:
			((CTRectImpl) this.target).setFillArray(((Integer) index).intValue(),
					(com.microsoft.schemas.vml.CTFill) value);
			return;
		case 5:
			((CTRoundRectImpl) this.target).setClientDataArray(((Integer) index).intValue(),
					(com.microsoft.schemas.office.excel.CTClientData) value);
			return;
		case 6:
			applyEquationxmlAt(index, value);
			return;
		case 7:
			((CTShapetypeImpl) this.target).setPathArray(((Integer) index).intValue(),
					(com.microsoft.schemas.vml.CTPath) value);
			return;
		// Here index is the receiving bean and value is the position: with target {true, false}
		// and value 1, the bean is set to false, and a position outside the array throws
		// ArrayIndexOutOfBoundsException.
		case 8:
			((XmlObjectBase) index).setBooleanValue(((boolean[]) this.target)[(Integer) value]);
			return;
		// Same reversed roles as case 8, reading from a short[] and calling setShortValue on the
		// bean.
		case 9:
			((XmlObjectBase) index).setShortValue(((short[]) this.target)[(Integer) value]);
			return;
		case 10:
			((ExtensionconfigImpl) this.target).setInterfaceArray(((Integer) index).intValue(),
					(org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig.Interface) value);
			return;
		case 11:
			((AnnotationDocumentImpl.AnnotationImpl) this.target).setAppinfoArray(((Integer) index).intValue(),
					(org.apache.xmlbeans.impl.xb.xsdschema.AppinfoDocument.Appinfo) value);
			return;
		case 12:
			((RedefineDocumentImpl.RedefineImpl) this.target).setAttributeGroupArray(((Integer) index).intValue(),
					(org.apache.xmlbeans.impl.xb.xsdschema.NamedAttributeGroup) value);
			return;
		case 13:
			((RestrictionTypeImpl) this.target).setMinLengthArray(((Integer) index).intValue(),
					(org.apache.xmlbeans.impl.xb.xsdschema.NumFacet) value);
			return;
		// Cases 14 and 15 both accept the generic ETSI AnyType element, though on different owner
		// classes.
		case 14:
			((CertificateValuesTypeImpl) this.target).setOtherCertificateArray(((Integer) index).intValue(),
					(org.etsi.uri.x01903.v13.AnyType) value);
			return;
		case 15:
			((CommitmentTypeQualifiersListTypeImpl) this.target).setCommitmentTypeQualifierArray(
					((Integer) index).intValue(), (org.etsi.uri.x01903.v13.AnyType) value);
			return;
		case 16:
			((UnsignedSignaturePropertiesTypeImpl) this.target).setSignatureTimeStampArray(
					((Integer) index).intValue(), (org.etsi.uri.x01903.v13.XAdESTimeStampType) value);
			return;
		// Writes a bar chart series; the value must be a CTBarSer.
		case 17:
			((CTBarChartImpl) this.target).setSerArray(((Integer) index).intValue(),
					(org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer) value);
			return;
		case 18:
			((CTOfPieChartImpl) this.target).setSerLinesArray(((Integer) index).intValue(),
					(org.openxmlformats.schemas.drawingml.x2006.chart.CTChartLines) value);
			return;
		case 19:
			((CTPlotAreaImpl) this.target).setBarChartArray(((Integer) index).intValue(),
					(org.openxmlformats.schemas.drawingml.x2006.chart.CTBarChart) value);
			return;
		case 20:
			applyBiLevelAt(index, value);
			return;
		case 21:
			((CTDuotoneEffectImpl) this.target).setPrstClrArray(((Integer) index).intValue(),
					(org.openxmlformats.schemas.drawingml.x2006.main.CTPresetColor) value);
			return;
		case 22:
			applyClrReplAt(index, value);
			return;
		case 23:
			applyInvAt(index, value);
			return;
		case 24:
			((CTLineStyleListImpl) this.target).setLnArray(((Integer) index).intValue(),
					(org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties) value);
			return;
		// The tint list takes CTPositiveFixedPercentage, whereas cases 27 and 28 take
		// CTPercentage.
		case 25:
			((CTPresetColorImpl) this.target).setTintArray(((Integer) index).intValue(),
					(CTPositiveFixedPercentage) value);
			return;
		case 26:
			applyCompAt(index, value);
			return;
		case 27:
			((CTSchemeColorImpl) this.target).setGreenArray(((Integer) index).intValue(),
					(CTPercentage) value);
			return;
		// Last matched case; the statement after the switch covers every other index.
		case 28:
			((CTSystemColorImpl) this.target).setRedArray(((Integer) index).intValue(),
					(CTPercentage) value);
			return;
		}
		((CTDrawingImpl) this.target).setTwoCellAnchorArray(((Integer) index).intValue(),
				(org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTTwoCellAnchor) value);
	}
}
