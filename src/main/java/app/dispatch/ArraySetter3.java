/*
 * Replaces one element of a repeated XML child on a stored XMLBeans object. It works as a
 * BiConsumer whose first argument is the position and whose second is the new element. The
 * constructor fixes both the target and the selector. Each accept call casts the target to the
 * impl class for that selector, unboxes the first argument as an Integer, casts the second to the
 * element type, and then calls that class's indexed array setter. Seven selectors go through small
 * private helpers that do the same casts, and no state changes between calls.
 */
package app.dispatch;

import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaBiLevelEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPresetShadowEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLCommandBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTError;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTVerticalAlignFontProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;

// Sets one element of an XMLBeans array; which array is chosen by index.
public final class ArraySetter3 implements BiConsumer
{
	/**
	 * Selector fixed at construction. Values 0 to 28 each pick one impl class and array, and any
	 * other value, negative ones included, falls to the comment proof-error setter.
	 */
	public final int index;
	/**
	 * Object whose array is changed. It is typed only as the common XMLBeans base, so its real
	 * class must match the one the selector casts to, or accept throws ClassCastException.
	 */
	public final XmlComplexContentImpl target;
	/**
	 * Stores both arguments without checking them, so a mismatched target or selector only shows
	 * when accept runs.
	 */
	public ArraySetter3(final XmlComplexContentImpl target, final int index)
	{
		this.index = index;
		this.target = target;
	}
	/**
	 * Helper for selector 4: writes a CTRel into the textdata array of a round-rectangle VML
	 * object at the unboxed position.
	 */
	private void setTextdata(Object array, Object item)
	{
		((CTRoundRectImpl)target).setTextdataArray(((Integer)array).intValue(), (CTRel)item);
	}
	/**
	 * Unboxing the first argument throws NullPointerException when it is null and
	 * ClassCastException when it is not an Integer, and the second argument can fail its cast the
	 * same way. The XMLBeans indexed setters replace an existing element rather than append, so
	 * the position must already lie inside the array's current size.
	 */
	@Override
	public void accept(Object array, Object item)
	{
		// Example: with selector 12 and arguments (3, chart), the target is cast to CTPlotAreaImpl
		// and the element at position 3 of its 3D line chart array becomes chart. With selector 40
		// the default branch runs, and the target must be a CTCommentImpl.
		switch(index)
		{
			// Reached for every selector not listed below, so an out-of-range selector is not
			// ignored and usually fails the CTCommentImpl cast.
			default : ((CTCommentImpl)target).setProofErrArray(((Integer)array).intValue(), (CTProofErr)item);break;
			case 0 : ((MastersTypeImpl)target).setMasterArray(((Integer)array).intValue(), (com.microsoft.schemas.office.visio.x2012.main.MasterType)item);break;
			case 1 : ((CTLineImpl)target).setClientDataArray(((Integer)array).intValue(), (com.microsoft.schemas.office.excel.CTClientData)item);break;
			case 2 : ((CTOvalImpl)target).setWrapArray(((Integer)array).intValue(), (com.microsoft.schemas.office.word.CTWrap)item);break;
			case 3 : ((CTRectImpl)target).setTextboxArray(((Integer)array).intValue(), (com.microsoft.schemas.vml.CTTextbox)item);break;
			// Goes through the helper above; the effect is the same as an inline cast and call.
			case 4 : setTextdata(array, item);break;
			case 5 : ((CTShapeImpl)target).setTextboxArray(((Integer)array).intValue(), (com.microsoft.schemas.vml.CTTextbox)item);break;
			case 6 : ((CTShapetypeImpl)target).setSignaturelineArray(((Integer)array).intValue(), (com.microsoft.schemas.office.office.CTSignatureLine)item);break;
			case 7 : ((ElementImpl)target).setKeyrefArray(((Integer)array).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.KeyrefDocument.Keyref)item);break;
			// The target here is the Restriction impl nested inside the restriction document
			// class, not the document object itself.
			case 8 : ((RestrictionDocumentImpl.RestrictionImpl)target).setLengthArray(((Integer)array).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet)item);break;
			// As with selector 8, the cast is to the nested Schema impl, not the schema document.
			case 9 : ((SchemaDocumentImpl.SchemaImpl)target).setGroupArray(((Integer)array).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.NamedGroup)item);break;
			case 10 : ((SignedDataObjectPropertiesTypeImpl)target).setIndividualDataObjectsTimeStampArray(((Integer)array).intValue(), (org.etsi.uri.x01903.v13.XAdESTimeStampType)item);break;
			case 11 : ((CTBubbleSerImpl)target).setErrBarsArray(((Integer)array).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars)item);break;
			case 12 : ((CTPlotAreaImpl)target).setLine3DChartArray(((Integer)array).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTLine3DChart)item);break;
			case 13 : setTrendline(array, item);break;
			case 14 : setAlphaBiLevel(array, item);break;
			case 15 : setPresetShadow(array, item);break;
			case 16 : ((CTEffectStyleListImpl)target).setEffectStyleArray(((Integer)array).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTEffectStyleItem)item);break;
			// Selectors 17, 19, 20 and 22 all take a CTPercentage element but write different
			// arrays on different colour classes: lum, sat, satMod and red.
			case 17 : ((CTHslColorImpl)target).setLumArray(((Integer)array).intValue(), (CTPercentage)item);break;
			case 18 : ((CTPath2DImpl)target).setCloseArray(((Integer)array).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DClose)item);break;
			case 19 : ((CTPresetColorImpl)target).setSatArray(((Integer)array).intValue(), (CTPercentage)item);break;
			case 20 : ((CTSRgbColorImpl)target).setSatModArray(((Integer)array).intValue(), (CTPercentage)item);break;
			case 21 : setGamma(array, item);break;
			case 22 : ((CTSchemeColorImpl)target).setRedArray(((Integer)array).intValue(), (CTPercentage)item);break;
			case 23 : setCmd(array, item);break;
			case 24 : ((CTCustomWorkbookViewsImpl)target).setCustomWorkbookViewArray(((Integer)array).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomWorkbookView)item);break;
			case 25 : ((CTFontImpl)target).setVertAlignArray(((Integer)array).intValue(), (CTVerticalAlignFontProperty)item);break;
			case 26 : ((CTRPrEltImpl)target).setIArray(((Integer)array).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty)item);break;
			case 27 : setError(array, item);break;
			// Last listed selector, so 29 and above reach the default branch. It stores a
			// CTTrackChange into the body's CustomXmlInsRangeStart array.
			case 28 : ((CTBodyImpl)target).setCustomXmlInsRangeStartArray(((Integer)array).intValue(), (CTTrackChange)item);break;
		}
	}
	/**
	 * Helper for selector 13: replaces a trendline on a scatter chart series.
	 */
	private void setTrendline(Object array, Object item)
	{
		((CTScatterSerImpl)target).setTrendlineArray(((Integer)array).intValue(), (CTTrendline)item);
	}
	/**
	 * Helper for selector 14: replaces an AlphaBiLevel effect on a blip.
	 */
	private void setAlphaBiLevel(Object array, Object item)
	{
		((CTBlipImpl)target).setAlphaBiLevelArray(((Integer)array).intValue(), (CTAlphaBiLevelEffect)item);
	}
	/**
	 * Helper for selector 15: replaces a preset shadow in an effect container.
	 */
	private void setPresetShadow(Object array, Object item)
	{
		((CTEffectContainerImpl)target).setPrstShdwArray(((Integer)array).intValue(), (CTPresetShadowEffect)item);
	}
	/**
	 * Helper for selector 21: replaces a gamma transform on an scRGB colour.
	 */
	private void setGamma(Object array, Object item)
	{
		((CTScRgbColorImpl)target).setGammaArray(((Integer)array).intValue(), (CTGammaTransform)item);
	}
	/**
	 * Helper for selector 23: replaces a command behavior in a time node list.
	 */
	private void setCmd(Object array, Object item)
	{
		((CTTimeNodeListImpl)target).setCmdArray(((Integer)array).intValue(), (CTTLCommandBehavior)item);
	}
	/**
	 * Helper for selector 27: replaces an element in the shared items E array, typed as CTError.
	 */
	private void setError(Object array, Object item)
	{
		((CTSharedItemsImpl)target).setEArray(((Integer)array).intValue(), (CTError)item);
	}
}
