/*
 * Turns a one-argument Consumer into a removal on one of thirty XmlBeans child lists. The
 * constructor fixes a target bean and a case number, and each accept call casts the target to the
 * bean type for that case. It then removes the child at the zero-based position passed in. The
 * case number and the target's real type must agree; a mismatch is not caught at construction and
 * shows up only as a ClassCastException when accept runs. Both fields are final, so one instance
 * always performs the same kind of removal.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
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
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;

// Removes the child at the accepted position; index selects which bean type and element list is meant.
public final class RemoveElementConsumer implements Consumer {
	/**
	 * Bean whose child list is edited. It is typed as the common XmlBeans base class so one field
	 * can hold any of the thirty bean types, and the cast in accept narrows it.
	 */
	public final XmlComplexContentImpl target;
	/**
	 * Case selector, meaningful from 0 to 28. Any other value, negative or larger, falls to the
	 * default branch and treats the target as a CTCfRuleImpl.
	 */
	public final int index;

	/**
	 * Stores both arguments unchecked. Whether target suits index is decided only by the cast
	 * inside accept.
	 */
	public RemoveElementConsumer(XmlComplexContentImpl target, int index) {
		this.target = target;
		this.index = index;
	}

	/**
	 * This is a raw Consumer, so value arrives as Object and must be an Integer position. Any
	 * other type throws ClassCastException, and null throws NullPointerException when it is
	 * unboxed for the remove call.
	 */
	@Override
	public final void accept(Object value) {
		// Each branch does one cast and one remove call, then breaks. For example, index 12 casts
		// target to CTAreaChartImpl and calls removeSer, so accept(2) drops the third ser element
		// and shifts later ones down.
		switch(index) {
			case 0:
				((ShapesTypeImpl)this.target).removeShape((Integer)value);
			break;
			case 1:
				((CTGroupImpl)this.target).removeBordertop((Integer)value);
			break;
			case 2:
				((CTLineImpl)this.target).removeHandles((Integer)value);
			break;
			case 3:
				((CTOvalImpl)this.target).removeExtrusion((Integer)value);
			break;
			case 4:
				((CTRectImpl)this.target).removeClippath((Integer)value);
			break;
			case 5:
				((CTRoundRectImpl)this.target).removeClippath((Integer)value);
			break;
			case 6:
				((CTShapetypeImpl)this.target).removeBorderleft((Integer)value);
			break;
			// The cast is to the nested implementation class, so target must be the inner
			// definitions element bean rather than its document wrapper.
			case 7:
				((DefinitionsDocumentImpl.DefinitionsImpl)this.target).removeService((Integer)value);
			break;
			case 8:
				((GroupImpl)this.target).removeAll((Integer)value);
			break;
			case 9:
				((RestrictionTypeImpl)this.target).removeWhiteSpace((Integer)value);
			break;
			// As in case 7, this needs the inner schema element bean, not the enclosing document
			// object.
			case 10:
				((SchemaDocumentImpl.SchemaImpl)this.target).removeRedefine((Integer)value);
			break;
			case 11:
				((UnsignedSignaturePropertiesTypeImpl)this.target).removeCompleteCertificateRefs((Integer)value);
			break;
			case 12:
				((CTAreaChartImpl)this.target).removeSer((Integer)value);
			break;
			case 13:
				((CTLine3DChartImpl)this.target).removeSer((Integer)value);
			break;
			case 14:
				((CTPlotAreaImpl)this.target).removeSurface3DChart((Integer)value);
			break;
			case 15:
				((CTBackgroundFillStyleListImpl)this.target).removeGradFill((Integer)value);
			break;
			case 16:
				((CTConnectionSiteListImpl)this.target).removeCxn((Integer)value);
			break;
			case 17:
				((CTEffectContainerImpl)this.target).removeGrayscl((Integer)value);
			break;
			case 18:
				((CTGeomGuideListImpl)this.target).removeGd((Integer)value);
			break;
			case 19:
				((CTHslColorImpl)this.target).removeGamma((Integer)value);
			break;
			case 20:
				((CTPresetColorImpl)this.target).removeSatMod((Integer)value);
			break;
			case 21:
				((CTScRgbColorImpl)this.target).removeGreen((Integer)value);
			break;
			case 22:
				((CTSchemeColorImpl)this.target).removeHueMod((Integer)value);
			break;
			case 23:
				((CTSystemColorImpl)this.target).removeGreenMod((Integer)value);
			break;
			case 24:
				((CTTextBodyImpl)this.target).removeP((Integer)value);
			break;
			case 25:
				((CTRImpl)this.target).removeFootnoteRef((Integer)value);
			break;
			case 26:
				((CTEmbeddedFontListImpl)this.target).removeEmbeddedFont((Integer)value);
			break;
			case 27:
				((CTTimeNodeListImpl)this.target).removeVideo((Integer)value);
			break;
			case 28:
				((CTBookViewsImpl)this.target).removeWorkbookView((Integer)value);
			break;
			// Catch-all for every index other than 0 to 28, so indexes 29, 100 and -1 all remove
			// from the formula list of a CTCfRuleImpl target.
			default:
				((CTCfRuleImpl)this.target).removeFormula((Integer)value);
		}
	}
}
