/*
 * Removes one child from a repeated element list of a generated XML type, as a Consumer that takes
 * the position to remove. The constructor binds a target and a selector. Each accept call switches
 * on the selector, casts the target to the matching class and calls that class's remove method
 * with the value as the index. Nothing is returned, so the caller sees the effect only through the
 * target itself. A selector that does not match the target's class throws ClassCastException
 * before anything is removed.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * This is a raw Consumer, so the value arrives as Object and is checked only by the Integer cast
 * in accept.
 */
public final class XmlRemoveConsumer2 implements Consumer
{
	/**
	 * Picks the remove method: 0 to 28 map to their own cases, and any other value, including 29
	 * and negatives, uses the default branch on CTCommentImpl.
	 */
	public final int selector;
	/**
	 * Typed as XmlComplexContentImpl, so only complex-content XmlBeans objects can be bound, yet
	 * the exact subclass still has to match the selector.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Neither argument is checked here; a mismatch surfaces on the first accept call.
	 */
	public XmlRemoveConsumer2(final XmlComplexContentImpl target, final int selector)
	{
		this.selector=selector;
		this.target=target;
	}

	/**
	 * The value must be an Integer index into the selected list, zero-based as in XmlBeans.
	 * Example: selector 27 with value 0 removes the first row from the sheet data.
	 */
	@Override public final void accept(final Object value)
	{

		// Every branch ends with break, so exactly one remove method runs per call.
		switch(selector){
			case 0: ((MastersTypeImpl) target).removeMasterShortcut((Integer) value); break;
			case 1: ((CTLineImpl) target).removeTextbox((Integer) value); break;
			case 2: ((CTOvalImpl) target).removeTextbox((Integer) value); break;
			case 3: ((CTRectImpl) target).removeBorderleft((Integer) value); break;
			case 4: ((CTRoundRectImpl) target).removeExtrusion((Integer) value); break;
			case 5: ((CTShapeImpl) target).removeCallout((Integer) value); break;
			case 6: ((CTShapetypeImpl) target).removeShadow((Integer) value); break;
			case 7: ((ExtensionTypeImpl) target).removeAttributeGroup((Integer) value); break;
			case 8: ((RestrictionDocumentImpl.RestrictionImpl) target).removePattern((Integer) value); break;
			case 9: ((SchemaDocumentImpl.SchemaImpl) target).removeImport((Integer) value); break;
			case 10: ((SignedDataObjectPropertiesTypeImpl) target).removeAllDataObjectsTimeStamp((Integer) value); break;
			case 11: ((CTBubbleSerImpl) target).removeDPt((Integer) value); break;
			case 12: ((CTPlotAreaImpl) target).removeBar3DChart((Integer) value); break;
			case 13: ((CTStrDataImpl) target).removePt((Integer) value); break;
			case 14: ((CTBlipImpl) target).removeLum((Integer) value); break;
			case 15: ((CTEffectContainerImpl) target).removeAlphaCeiling((Integer) value); break;
			case 16: ((CTFillStyleListImpl) target).removeBlipFill((Integer) value); break;
			case 17: ((CTHslColorImpl) target).removeBlue((Integer) value); break;
			case 18: ((CTPath2DListImpl) target).removePath((Integer) value); break;
			case 19: ((CTPresetColorImpl) target).removeGamma((Integer) value); break;
			case 20: ((CTSRgbColorImpl) target).removeInv((Integer) value); break;
			case 21: ((CTScRgbColorImpl) target).removeBlueOff((Integer) value); break;
			case 22: ((CTSchemeColorImpl) target).removeAlpha((Integer) value); break;
			case 23: ((CTTimeNodeListImpl) target).removeAudio((Integer) value); break;
			case 24: ((CTDataBarImpl) target).removeCfvo((Integer) value); break;
			case 25: ((CTFontImpl) target).removeCondense((Integer) value); break;
			case 26: ((CTRPrEltImpl) target).removeB((Integer) value); break;
			case 27: ((CTSheetDataImpl) target).removeRow((Integer) value); break;
			case 28: ((CTBodyImpl) target).removeIns((Integer) value); break;
			default: ((CTCommentImpl) target).removeP((Integer) value); break;
		}
	}
}
