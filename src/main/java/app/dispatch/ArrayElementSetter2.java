/*
 * Writes one element of a repeated child list on an XMLBeans object. The case index picks both the
 * bean class the target is cast to and the set...Array(int, element) method that is called. The
 * constructor only stores its arguments and checks nothing, so a target of the wrong class shows
 * up as a ClassCastException on the first accept call. accept unboxes the first argument as the
 * position and casts the second to the element type of the chosen array, either inline or through
 * small private helpers that do the same cast and set. Case indices 0 to 28 each pick one array,
 * and every other value falls through to a String formula setter.
 */
package app.dispatch;

import com.microsoft.schemas.office.office.CTClipPath;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.All;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurface3DChart;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;

/**
 * Sets one element of a repeated child array on an XML bean; the case index
 * selects the bean type and the array. The first argument is the element index.
 */
public final class ArrayElementSetter2 implements BiConsumer {
	/**
	 * Fixed per instance, so one setter always writes to the same kind of array; values outside 0
	 * to 28 select the fallback after the switch.
	 */
	public final int caseIndex;
	/**
	 * Typed as the common XMLBeans base class; each case narrows it with a cast to the generated
	 * implementation class that case needs.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Stores its arguments without validation; a mismatch between the owner's class and caseIndex
	 * is only reported when accept runs.
	 */
	public ArrayElementSetter2(XmlComplexContentImpl owner, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = owner;
	}

	/**
	 * Case 1 helper; the index must be an Integer because the cast unboxes it, and a null index
	 * fails with a NullPointerException during unboxing.
	 */
	private final void applyBordertopAt(Object index, Object value) {
		((CTGroupImpl) this.target).setBordertopArray(((Integer) index).intValue(), (CTBorder) value);
	}

	/**
	 * Case 3 helper for the extrusion list of a VML oval, with the same index handling as the
	 * other helpers.
	 */
	private final void applyExtrusionAt(Object index, Object value) {
		((CTOvalImpl) this.target).setExtrusionArray(((Integer) index).intValue(), (CTExtrusion) value);
	}

	private final void applyClippathAt(Object index, Object value) {
		((CTRectImpl) this.target).setClippathArray(((Integer) index).intValue(), (CTClipPath) value);
	}

	/**
	 * Case 5 helper; it calls the same method name as case 4 but on the rounded-rectangle class,
	 * so the two cases are not interchangeable.
	 */
	private final void applyRoundRectClippathAt(Object index, Object value) {
		((CTRoundRectImpl) this.target).setClippathArray(((Integer) index).intValue(), (CTClipPath) value);
	}

	private final void applyBorderleftAt(Object index, Object value) {
		((CTShapetypeImpl) this.target).setBorderleftArray(((Integer) index).intValue(), (CTBorder) value);
	}

	/**
	 * Case 17 helper, writing into the grayscale effect list of an effect container.
	 */
	private final void applyGrayscaleAt(Object index, Object value) {
		((CTEffectContainerImpl) this.target).setGraysclArray(((Integer) index).intValue(), (CTGrayscaleEffect) value);
	}

	/**
	 * Case 19 helper for the gamma transform list of an HSL color.
	 */
	private final void applyGammaAt(Object index, Object value) {
		((CTHslColorImpl) this.target).setGammaArray(((Integer) index).intValue(), (CTGammaTransform) value);
	}

	/**
	 * The set...Array(int, element) form replaces the element at an existing position rather than
	 * appending, so the index must lie between 0 and the current size minus one; with three
	 * entries, for example, index 2 overwrites the last one.
	 */
	@Override
	public final void accept(Object index, Object value) {
		// Each case returns right after its setter, so exactly one array is written per call; any
		// caseIndex not matched here, including negatives, reaches the CTCfRuleImpl formula setter
		// after the switch, which is the only case whose value is cast to String.
		switch (this.caseIndex) {
		// The value must be a com.microsoft.schemas.office.visio.x2012.main.ShapeSheetType, the element type of the shape array.
		case 0:
			((ShapesTypeImpl) this.target).setShapeArray(((Integer) index).intValue(), (com.microsoft.schemas.office.visio.x2012.main.ShapeSheetType) value);
			return;
		case 1:
			applyBordertopAt(index, value);
			return;
		// Writes the handles list of a VML line; the value must be a CTHandles.
		case 2:
			((CTLineImpl) this.target).setHandlesArray(((Integer) index).intValue(),
					(com.microsoft.schemas.vml.CTHandles) value);
			return;
		case 3:
			applyExtrusionAt(index, value);
			return;
		case 4:
			applyClippathAt(index, value);
			return;
		case 5:
			applyRoundRectClippathAt(index, value);
			return;
		case 6:
			applyBorderleftAt(index, value);
			return;
		// The service list takes plain XmlObject elements, so any XMLBeans value passes this cast
		// and is not narrowed further here.
		case 7:
			((DefinitionsDocumentImpl.DefinitionsImpl) this.target).setServiceArray(((Integer) index).intValue(),
					(XmlObject) value);
			return;
		// Writes into the all list of a schema group; All is the schema type imported above.
		case 8:
			((GroupImpl) this.target).setAllArray(((Integer) index).intValue(), (All) value);
			return;
		case 9:
			((RestrictionTypeImpl) this.target).setWhiteSpaceArray(((Integer) index).intValue(),
					(org.apache.xmlbeans.impl.xb.xsdschema.WhiteSpaceDocument.WhiteSpace) value);
			return;
		case 10:
			((SchemaDocumentImpl.SchemaImpl) this.target).setRedefineArray(((Integer) index).intValue(),
					(org.apache.xmlbeans.impl.xb.xsdschema.RedefineDocument.Redefine) value);
			return;
		// Signature property bean from the ETSI namespace; the value must be a
		// CompleteCertificateRefsType.
		case 11:
			((UnsignedSignaturePropertiesTypeImpl) this.target).setCompleteCertificateRefsArray(
					((Integer) index).intValue(), (org.etsi.uri.x01903.v13.CompleteCertificateRefsType) value);
			return;
		// Cases 12 and 13 both call setSerArray, but on different chart classes with different
		// series types, so each case needs its own series type.
		case 12:
			((CTAreaChartImpl) this.target).setSerArray(((Integer) index).intValue(),
					(org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaSer) value);
			return;
		case 13:
			((CTLine3DChartImpl) this.target).setSerArray(((Integer) index).intValue(),
					(org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer) value);
			return;
		case 14:
			((CTPlotAreaImpl) this.target).setSurface3DChartArray(((Integer) index).intValue(),
					(CTSurface3DChart) value);
			return;
		case 15:
			((CTBackgroundFillStyleListImpl) this.target).setGradFillArray(((Integer) index).intValue(),
					(org.openxmlformats.schemas.drawingml.x2006.main.CTGradientFillProperties) value);
			return;
		case 16:
			((CTConnectionSiteListImpl) this.target).setCxnArray(((Integer) index).intValue(),
					(org.openxmlformats.schemas.drawingml.x2006.main.CTConnectionSite) value);
			return;
		case 17:
			applyGrayscaleAt(index, value);
			return;
		case 18:
			((CTGeomGuideListImpl) this.target).setGdArray(((Integer) index).intValue(),
					(org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide) value);
			return;
		case 19:
			applyGammaAt(index, value);
			return;
		// Cases 20, 21 and 23 take CTPercentage values, while case 22 takes CTPositivePercentage,
		// so a value built for one of them may fail the cast in another.
		case 20:
			((CTPresetColorImpl) this.target).setSatModArray(((Integer) index).intValue(), (CTPercentage) value);
			return;
		case 21:
			((CTScRgbColorImpl) this.target).setGreenArray(((Integer) index).intValue(), (CTPercentage) value);
			return;
		case 22:
			((CTSchemeColorImpl) this.target).setHueModArray(((Integer) index).intValue(),
					(CTPositivePercentage) value);
			return;
		case 23:
			((CTSystemColorImpl) this.target).setGreenModArray(((Integer) index).intValue(), (CTPercentage) value);
			return;
		// Writes one paragraph of a text body; position 0 is the first paragraph.
		case 24:
			((CTTextBodyImpl) this.target).setPArray(((Integer) index).intValue(), (CTTextParagraph) value);
			return;
		// Math run bean whose footnote reference list holds CTEmpty elements from the
		// word-processing namespace.
		case 25:
			((CTRImpl) this.target).setFootnoteRefArray(((Integer) index).intValue(),
					(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) value);
			return;
		case 26:
			((CTEmbeddedFontListImpl) this.target).setEmbeddedFontArray(((Integer) index).intValue(),
					(org.openxmlformats.schemas.presentationml.x2006.main.CTEmbeddedFontListEntry) value);
			return;
		case 27:
			((CTTimeNodeListImpl) this.target).setVideoArray(((Integer) index).intValue(),
					(org.openxmlformats.schemas.presentationml.x2006.main.CTTLMediaNodeVideo) value);
			return;
		// Last matched case; the statement after the switch runs only when no case matched.
		case 28:
			((CTBookViewsImpl) this.target).setWorkbookViewArray(((Integer) index).intValue(),
					(org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBookView) value);
			return;
		}
		((CTCfRuleImpl) this.target).setFormulaArray(((Integer) index).intValue(), (String) value);
	}
}
