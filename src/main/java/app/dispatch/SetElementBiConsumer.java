/*
 * Turns a two-argument BiConsumer into an indexed write on one of thirty XmlBeans targets, with
 * the target and case number fixed at construction. For most cases the first argument is an
 * Integer position and the second is the new element. These cases replace the existing element
 * there through a setXArray call, written inline or in a private helper that does the same cast
 * and call. Case 22 inserts a string instead, so its list grows by one. Case 7 swaps the roles:
 * the target is a long array, the first argument is an XmlBeans value object, and the second is a
 * position into that array.
 */
package app.dispatch;

import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTBorder;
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
import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelAttribute;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.CommitmentTypeIndicationType;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTOfPieChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlurEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGlowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateMotionBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSelection;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

// Sets (or for case 22 inserts) the element at the given position; index selects the bean type and element list.
public final class SetElementBiConsumer implements BiConsumer {
	/**
	 * Typed as Serializable rather than an XmlBeans base class because case 7 stores a long array
	 * here. Every other case casts it to a generated bean implementation.
	 */
	public final Serializable target;
	/**
	 * Case selector. accept's first parameter has the same name, so inside accept the field must
	 * be reached as this.index.
	 */
	public final int index;

	/**
	 * Stores the pair without validation. The casts in accept are the only check that target suits
	 * index.
	 */
	public SetElementBiConsumer(Serializable target, int index) {
		this.target = target;
		this.index = index;
	}

	/**
	 * For every case except 7, index is the element position as an Integer and value is the
	 * element written there. A null index throws NullPointerException when intValue is called.
	 */
	@Override
	public final void accept(Object index, Object value) {
		// Uses the field, not the shadowing position parameter, to choose the branch.
		switch(this.index) {
			case 0:
				((PagesTypeImpl)this.target).setPageArray(((Integer)index).intValue(), (com.microsoft.schemas.office.visio.x2012.main.PageType)value);
			break;
			case 1:
				((CTLineImpl)this.target).setSignaturelineArray(((Integer)index).intValue(), (CTSignatureLine)value);
			break;
			case 2:
				// Cases 2, 4, 5, 15, 16, 18, 19 and 23 go through private helpers that perform the
				// same cast and set call as the inline cases.
				setTextdataAt(index, value);
			break;
			case 3:
				((CTRectImpl)this.target).setSignaturelineArray(((Integer)index).intValue(), (CTSignatureLine)value);
			break;
			case 4:
				setBordertopAt(index, value);
			break;
			case 5:
				setBorderleftAt(index, value);
			break;
			case 6:
				((CTShapetypeImpl)this.target).setAnchorlockArray(((Integer)index).intValue(), (CTAnchorLock)value);
			break;
			// Roles swap here: target is a long array, value is the position in it, and the first
			// argument is the XmlObjectBase to update. For target {5, 9} and value 1,
			// setLongValue(9) is called on that object. A value past the array end throws
			// ArrayIndexOutOfBoundsException.
			case 7:
				((XmlObjectBase)index).setLongValue(((long[]) this.target)[(Integer)value]);
			break;
			case 8:
				((ExtensionTypeImpl)this.target).setAttributeArray(((Integer)index).intValue(), (Attribute)value);
			break;
			case 9:
				((RestrictionDocumentImpl.RestrictionImpl)this.target).setMinLengthArray(((Integer)index).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet)value);
			break;
			case 10:
				((SchemaDocumentImpl.SchemaImpl)this.target).setAttributeArray(((Integer)index).intValue(), (TopLevelAttribute)value);
			break;
			case 11:
				((SignedDataObjectPropertiesTypeImpl)this.target).setCommitmentTypeIndicationArray(((Integer)index).intValue(), (CommitmentTypeIndicationType)value);
			break;
			case 12:
				((CTCustSplitImpl)this.target).setSecondPiePtArray(((Integer)index).intValue(), (CTUnsignedInt)value);
			break;
			case 13:
				((CTPlotAreaImpl)this.target).setOfPieChartArray(((Integer)index).intValue(), (CTOfPieChart)value);
			break;
			case 14:
				((CTSurface3DChartImpl)this.target).setAxIdArray(((Integer)index).intValue(), (CTUnsignedInt)value);
			break;
			case 15:
				setBlurAt(index, value);
			break;
			case 16:
				setGlowAt(index, value);
			break;
			case 17:
				((CTFillStyleListImpl)this.target).setNoFillArray(((Integer)index).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTNoFillProperties)value);
			break;
			case 18:
				setHueAt(index, value);
			break;
			case 19:
				setGammaAt(index, value);
			break;
			case 20:
				((CTScRgbColorImpl)this.target).setTintArray(((Integer)index).intValue(), (CTPositiveFixedPercentage)value);
			break;
			case 21:
				((CTSchemeColorImpl)this.target).setShadeArray(((Integer)index).intValue(), (CTPositiveFixedPercentage)value);
			break;
			// Unlike the other cases this adds rather than replaces. The string goes in at that
			// position and later elements shift up, so inserting s at 0 into [a, b] gives [s, a,
			// b]. The Integer is passed as is and auto-unboxed.
			case 22:
				((CTVectorImpl)this.target).insertBstr((Integer)index, (String)value);
			break;
			case 23:
				setAnimMotionAt(index, value);
			break;
			case 24:
				((CTDataFieldsImpl)this.target).setDataFieldArray(((Integer)index).intValue(), (CTDataField)value);
			break;
			case 25:
				((CTFontImpl)this.target).setCharsetArray(((Integer)index).intValue(), (CTIntProperty)value);
			break;
			case 26:
				((CTRPrEltImpl)this.target).setStrikeArray(((Integer)index).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty)value);
			break;
			case 27:
				((CTSheetViewImpl)this.target).setSelectionArray(((Integer)index).intValue(), (CTSelection)value);
			break;
			case 28:
				((CTBodyImpl)this.target).setBookmarkStartArray(((Integer)index).intValue(), (CTBookmark)value);
			break;
			// Any index other than 0 to 28 lands here, so in that case the target must be a
			// CTCommentImpl and value an OMath element.
			default:
				((CTCommentImpl)this.target).setOMathArray(((Integer)index).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath)value);
		}
	}

	/**
	 * Helper for case 2. It replaces the textdata element at the position on a CTOvalImpl target
	 * and requires a CTRel value.
	 */
	private final void setTextdataAt(Object index, Object value) {
		((CTOvalImpl)this.target).setTextdataArray(((Integer)index).intValue(), (CTRel)value);
	}

	/**
	 * Helper for case 4. The target is a CTRoundRectImpl and value must be a CTBorder placed in
	 * its bordertop list.
	 */
	private final void setBordertopAt(Object index, Object value) {
		((CTRoundRectImpl)this.target).setBordertopArray(((Integer)index).intValue(), (CTBorder)value);
	}

	/**
	 * Helper for case 5. It writes a CTBorder into the borderleft list of a CTShapeImpl target.
	 */
	private final void setBorderleftAt(Object index, Object value) {
		((CTShapeImpl)this.target).setBorderleftArray(((Integer)index).intValue(), (CTBorder)value);
	}

	/**
	 * Helper for case 15. It replaces a blur entry on a CTBlipImpl target with the given
	 * CTBlurEffect.
	 */
	private final void setBlurAt(Object index, Object value) {
		((CTBlipImpl)this.target).setBlurArray(((Integer)index).intValue(), (CTBlurEffect)value);
	}

	/**
	 * Helper for case 16. It writes a CTGlowEffect into the glow list of a CTEffectContainerImpl
	 * target.
	 */
	private final void setGlowAt(Object index, Object value) {
		((CTEffectContainerImpl)this.target).setGlowArray(((Integer)index).intValue(), (CTGlowEffect)value);
	}

	/**
	 * Helper for case 18. The target is a CTHslColorImpl and value must be a CTPositiveFixedAngle.
	 */
	private final void setHueAt(Object index, Object value) {
		((CTHslColorImpl)this.target).setHueArray(((Integer)index).intValue(), (CTPositiveFixedAngle)value);
	}

	/**
	 * Helper for case 19. Note the target is CTSRgbColorImpl, while case 20 inline uses the
	 * similarly named CTScRgbColorImpl; the two casts are not interchangeable.
	 */
	private final void setGammaAt(Object index, Object value) {
		((CTSRgbColorImpl)this.target).setGammaArray(((Integer)index).intValue(), (CTGammaTransform)value);
	}

	/**
	 * Helper for case 23. It replaces an animMotion entry on a CTTimeNodeListImpl target with the
	 * given motion behavior.
	 */
	private final void setAnimMotionAt(Object index, Object value) {
		((CTTimeNodeListImpl)this.target).setAnimMotionArray(((Integer)index).intValue(), (CTTLAnimateMotionBehavior)value);
	}
}
