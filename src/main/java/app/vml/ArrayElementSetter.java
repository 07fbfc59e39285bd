/*
 * Adapts one indexed array setter on an XmlBeans object to BiConsumer, so a caller can store an
 * element at a position without knowing the concrete type. The constructor fixes the target and an
 * int selector. accept switches on the selector, casts the target to the type that case needs,
 * unboxes x as the index and casts v to the element type. Both fields are final, so an instance
 * always drives the same setter on the same target. A selector that does not match the target's
 * real type fails with ClassCastException when accept runs, not at construction.
 */
package app.vml;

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
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaInverseEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLSetBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDateTime;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRecord;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Raw BiConsumer, so both arguments arrive as Object and each case relies on casts for its type
 * checks.
 */
public final class ArrayElementSetter implements BiConsumer {
	/**
	 * Values 0 to 28 pick named cases; every other value, negative ones included, reaches the
	 * default case.
	 */
	public final int selector;
	/**
	 * Typed as Serializable so it can hold either an XML object or, for selector 6, a plain int
	 * array, since Java arrays are Serializable.
	 */
	public final Serializable target;

	/**
	 * Stores both arguments without checks, so a null target or a mismatched selector only shows
	 * up when accept runs.
	 */
	public ArrayElementSetter( Serializable target, int selector ) {
		this.selector = selector;
		this.target = target;
	}

	/**
	 * Case 0 goes through this helper: x is the index into the line's bordertop array and v is the
	 * border stored there.
	 */
	private final void setBorderTopAt( Object x, Object v ) {
		((CTLineImpl)this.target).setBordertopArray( (Integer) x, (CTBorder) v );
	}

	/**
	 * Case 2 helper with the same shape as setBorderTopAt, but the target must be a CTRectImpl.
	 */
	private final void setBorderBottomAt( Object x, Object v ) {
		((CTRectImpl)this.target).setBorderbottomArray( (Integer) x, (CTBorder) v );
	}

	/**
	 * Case 5 helper, for a shapetype's borderright array.
	 */
	private final void setBorderRightAt( Object x, Object v ) {
		((CTShapetypeImpl)this.target).setBorderrightArray( (Integer) x, (CTBorder) v );
	}

	private final void setAlphaInvAt( Object x, Object v ) {
		((CTBlipImpl)this.target).setAlphaInvArray( (Integer) x, (CTAlphaInverseEffect) v );
	}

	private final void setCompAt( Object x, Object v ) {
		((CTHslColorImpl)this.target).setCompArray( (Integer) x, (CTComplementTransform) v );
	}

	private final void setSetAt( Object x, Object v ){
		((CTTimeNodeListImpl)this.target).setSetArray( (Integer) x, (CTTLSetBehavior) v );
	}

	/**
	 * Case 26 helper; v must be a CTRecord.
	 */
	private final void setRAt( Object x, Object v ) {
		((CTPivotCacheRecordsImpl)this.target).setRArray( (Integer) x, (CTRecord) v );
	}

	/**
	 * Case 27 helper; v must be a CTDateTime.
	 */
	private final void setDAt( Object x, Object v ) {
		((CTSharedItemsImpl)this.target).setDArray( (Integer) x, (CTDateTime) v );
	}

	/**
	 * Outside case 6, x is cast to Integer and unboxed, so a null x throws NullPointerException
	 * and a Long throws ClassCastException before any setter runs. For example, selector 13 with x
	 * = 1 hands v to setSerArray at index 1 of a scatter chart.
	 */
	@Override
	public final void accept( Object x, Object v ) {
		// Each case returns straight after its call, so exactly one setter runs per invocation.
		switch(this.selector) {
			case 0 : setBorderTopAt( x, v );
				return;
			case 1 : ((CTOvalImpl) this.target).setFormulasArray( (Integer) x, (com.microsoft.schemas.vml.CTFormulas) v );
				return;
			case 2 : setBorderBottomAt( x, v );
				return;
			case 3 : ((CTRoundRectImpl) this.target).setWrapArray( (Integer) x, (com.microsoft.schemas.office.word.CTWrap) v );
				return;
			case 4 : ((CTShapeImpl) this.target).setImagedataArray( (Integer) x, (com.microsoft.schemas.vml.CTImageData) v );
				return;
			case 5 : setBorderRightAt( x, v );
				return;
			// here the target is an int[] handed to the library's static helper
			case 6 : ((XmlObjectBase) x).setIntValue(((int[]) this.target)[(Integer) v]);
				return;
			case 7 : ((ComplexTypeImpl) this.target).setAttributeGroupArray( (Integer) x, (org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef) v );
				return;
			case 8 : ((RestrictionDocumentImpl.RestrictionImpl) this.target).setEnumerationArray( (Integer) x, (org.apache.xmlbeans.impl.xb.xsdschema.NoFixedFacet) v );
				return;
			case 9 : ((RestrictionTypeImpl) this.target).setMinInclusiveArray( (Integer) x, (org.apache.xmlbeans.impl.xb.xsdschema.Facet) v );
				return;
			case 10 : ((OCSPRefsTypeImpl) this.target).setOCSPRefArray( (Integer) x, (org.etsi.uri.x01903.v13.OCSPRefType) v );
				return;
			case 11 : ((CTBubbleChartImpl) this.target).setAxIdArray( (Integer) x, (org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt) v );
				return;
			case 12 : ((CTPlotAreaImpl) this.target).setArea3DChartArray( (Integer) x, (org.openxmlformats.schemas.drawingml.x2006.chart.CTArea3DChart) v );
				return;
			case 13 : ((CTScatterChartImpl) this.target).setSerArray( (Integer) x, (org.openxmlformats.schemas.drawingml.x2006.chart.CTScatterSer) v );
				return;
			case 14 : setAlphaInvAt( x, v );
				return;
			case 15 : setCompAt( x, v );
				return;
			case 16 : ((CTPath2DImpl) this.target).setMoveToArray( (Integer) x, (org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DMoveTo) v );
				return;
			case 17 : ((CTPresetColorImpl) this.target).setHueModArray( (Integer) x, (org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage) v );
				return;
			case 18 : ((CTSRgbColorImpl) this.target).setGreenArray( (Integer) x, (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) v );
				return;
			case 19 : ((CTScRgbColorImpl) this.target).setHueModArray( (Integer) x, (org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage) v );
				return;
			case 20 : ((CTSystemColorImpl) this.target).setSatModArray( (Integer) x, (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) v );
				return;
			case 21 : ((CTGroupShapeImpl) this.target).setGrpSpArray( (Integer) x, (org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTGroupShape) v );
				return;
			case 22 : setSetAt( x, v );
				return;
			// This case writes a String in place of the author at that index.
			case 23 : ((CTAuthorsImpl) this.target).setAuthorArray( (Integer) x, (String) v );
				return;
			case 24 : ((CTControlsImpl) this.target).setControlArray( (Integer) x, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTControl) v );
				return;
			case 25 : ((CTFontImpl) this.target).setSzArray( (Integer) x, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize) v );
				return;
			case 26 : setRAt( x, v );
				return;
			case 27 : setDAt( x, v );
				return;
			case 28 : ((CTBodyImpl) this.target).setProofErrArray( (Integer) x, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr) v );
				return;
			// Every selector from 29 up and every negative one ends here, so each of those needs a
			// CTCommentImpl target.
			default : ((CTCommentImpl) this.target).setCustomXmlMoveFromRangeStartArray( (Integer) x, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) v );
				return;
		}
	}
}
