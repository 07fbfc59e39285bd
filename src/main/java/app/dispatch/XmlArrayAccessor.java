/*
 * Wraps a target object and an integer selector and, as a Function, turns an index into an element
 * of one repeated child list on that target. The constructor fixes both values. Each apply call
 * switches on the selector, casts the target to the matching generated XML type, and then either
 * inserts a new child at the index and returns it or returns the child already at that index. The
 * selector alone decides how the target is read, so a selector that does not match the target's
 * class ends in a ClassCastException at the cast. One case takes a DOM node as its argument
 * instead of an index.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;

/**
 * This is a raw Function whose input and output are Object, so the index is checked only by the
 * casts inside apply.
 */
public final class XmlArrayAccessor implements Function
{
	/**
	 * Chooses the switch branch in apply: a value that has its own case picks it, and every other
	 * value, negative ones included, takes the default branch on CTExternalDefinedNamesImpl.
	 */
	public final int selector;
	/**
	 * Object whose child list apply reads or grows; its runtime class must match the selector, and
	 * only the casts in apply check that.
	 */
	public final Object target;

	/**
	 * Stores both values without checking them, so a wrong target or selector shows up only on the
	 * first apply call.
	 */
	public XmlArrayAccessor(final Object target, final int selector)
	{
		this.selector=selector;
		this.target=target;
	}

	/**
	 * The index must be an Integer for every case but 4, and in the get cases a null index fails
	 * with NullPointerException when intValue is called. Example: selector 12 with index 2 returns
	 * the third element of the area series' DPt array, since XmlBeans array indexes start at zero.
	 */
	@Override public final Object apply(final Object index)
	{
		final int selector=this.selector;
		final Object target=this.target;

		// The insertNew cases add a child at the index and return it, so each such call grows the
		// target, while the get...Array cases leave the target unchanged.
		switch(selector){
			case 0: return ((SectionTypeImpl) target).insertNewRow((Integer) index);
			case 1: return ((StyleSheetsTypeImpl) target).getStyleSheetArray(((Integer) index).intValue());
			case 2: return ((CTHandlesImpl) target).insertNewH((Integer) index);
			// In this case the argument is itself a DomImpl.Dom rather than an index, and it is
			// passed ahead of the target.
			case 4: {
				final DomImpl.Dom cptSelf=(DomImpl.Dom) target;
				return DomImpl.A((DomImpl.Dom) index, cptSelf);
			}
			case 5: return ((DefinitionsDocumentImpl.DefinitionsImpl) target).insertNewBinding((Integer) index);
			case 6: return ((ConfigDocumentImpl.ConfigImpl) target).getNamespaceArray(((Integer) index).intValue());
			case 7: return ((GroupImpl) target).insertNewSequence((Integer) index);
			case 8: return ((RealGroupImpl) target).getChoiceArray(((Integer) index).intValue());
			case 9: return ((SchemaDocumentImpl.SchemaImpl) target).insertNewSimpleType((Integer) index);
			case 10: return ((CRLValuesTypeImpl) target).getEncapsulatedCRLValueArray(((Integer) index).intValue());
			case 11: return ((CTArea3DChartImpl) target).insertNewAxId((Integer) index);
			case 12: return ((CTAreaSerImpl) target).getDPtArray(((Integer) index).intValue());
			case 13: return ((CTLine3DChartImpl) target).insertNewAxId((Integer) index);
			case 14: return ((CTLineSerImpl) target).getTrendlineArray(((Integer) index).intValue());
			case 15: return ((CTAdjustHandleListImpl) target).insertNewAhPolar((Integer) index);
			case 16: return ((CTBackgroundFillStyleListImpl) target).getSolidFillArray(((Integer) index).intValue());
			case 17: return ((CTBlipImpl) target).insertNewDuotone((Integer) index);
			case 18: return ((CTDuotoneEffectImpl) target).getSrgbClrArray(((Integer) index).intValue());
			case 19: return ((CTFontCollectionImpl) target).insertNewFont((Integer) index);
			case 20: return ((CTTableStyleListImpl) target).insertNewTblStyle((Integer) index);
			case 21: return ((CTTextTabStopListImpl) target).getTabArray(((Integer) index).intValue());
			case 22: return ((CTMRImpl) target).insertNewE((Integer) index);
			case 23: return ((CTCustomerDataListImpl) target).insertNewCustData((Integer) index);
			case 24: return ((CTGroupShapeImpl) target).getContentPartArray(((Integer) index).intValue());
			case 25: return ((CTTimeNodeListImpl) target).insertNewPar((Integer) index);
			case 26: return ((CTAutoFilterImpl) target).insertNewFilterColumn((Integer) index);
			case 27: return ((CTCalcChainImpl) target).getCArray(((Integer) index).intValue());
			case 28: return ((CTCfRuleImpl) target).insertNewFormula((Integer) index);
			default: return ((CTExternalDefinedNamesImpl) target).insertNewDefinedName((Integer) index);
		}
	}
}
