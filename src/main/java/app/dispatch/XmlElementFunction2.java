/*
 * Wraps one target object and a fixed kind number so that a single Function call either reads the
 * child at an index (getXxxArray) or inserts a new child at an index and returns it
 * (insertNewXxx), with the kind choosing the XMLBeans element method. Both fields are set once in
 * the constructor, so an instance always dispatches to the same method and can be applied
 * repeatedly with different indices. The interface is raw, so the argument arrives as Object and
 * its type is checked only by the cast in the chosen case. Kinds 2 and 3 do not follow the
 * Integer-index pattern.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import app.zennovan.EntryFactory;
import app.zennovan.NamedEntry;

/** Indexed getter / inserter on an XML element, selected by kind. */
public final class XmlElementFunction2 implements Function {
    /**
     * Selects the switch case in apply. Values 0 to 26 have their own case, and any other value,
     * negative or larger, falls to the default getGridBeforeArray branch.
     */
    public final int kind;
    /**
     * Typed Object rather than an element type because kind 2 expects an EntryFactory and kind 3 a
     * String. A target whose class does not match the kind fails with ClassCastException only when
     * apply runs, not at construction.
     */
    public final Object target;

    /**
     * No checks are made, so a mismatched target and kind pair is accepted here and only fails
     * later inside apply.
     */
    public XmlElementFunction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        // Reads the field once into a local, which each case then casts to the class its kind
        // expects.
        var target = this.target;
        switch (this.kind) {
            // For the Integer-indexed cases, a non-Integer argument throws ClassCastException and
            // a null argument throws NullPointerException at intValue().
            case  0: return ((MastersTypeImpl) target).insertNewMaster(((Integer) o).intValue());
            case  1: return ((SectionTypeImpl) target).getCellArray(((Integer) o).intValue());
            // The argument is cast to String and passed, together with the factory's context and
            // the factory itself, into a newly built NamedEntry, so each call creates a fresh
            // object.
            case  2: {
                EntryFactory factory = (EntryFactory) target;
                return new NamedEntry(factory.context, (String) o, factory);
            }
            // This is the only case where target is a String rather than an element, and the
            // argument is cast to DomImpl.Dom instead of an Integer.
            case  3: return DomImpl.F((String) target, (DomImpl.Dom) o);
            case  4: return ((DefinitionsDocumentImpl.DefinitionsImpl) target).getTypesArray(((Integer) o).intValue());
            case  5: return ((ElementImpl) target).insertNewKeyref(((Integer) o).intValue());
            case  6: return ((GroupImpl) target).getGroupArray(((Integer) o).intValue());
            case  7: return ((SignedDataObjectPropertiesTypeImpl) target).insertNewIndividualDataObjectsTimeStamp(((Integer) o).intValue());
            case  8: return ((UnsignedSignaturePropertiesTypeImpl) target).getSigAndRefsTimeStampArray(((Integer) o).intValue());
            case  9: return ((CTBubbleSerImpl) target).insertNewErrBars(((Integer) o).intValue());
            case 10: return ((CTExtensionListImpl) target).getExtArray(((Integer) o).intValue());
            case 11: return ((CTScatterSerImpl) target).insertNewTrendline(((Integer) o).intValue());
            case 12: return ((CTSurfaceChartImpl) target).getAxIdArray(((Integer) o).intValue());
            case 13: return ((CTEffectStyleListImpl) target).insertNewEffectStyle(((Integer) o).intValue());
            case 14: return ((CTFillStyleListImpl) target).getGradFillArray(((Integer) o).intValue());
            case 15: return ((CTPath2DImpl) target).insertNewClose(((Integer) o).intValue());
            case 16: return ((CTTableImpl) target).getTrArray(((Integer) o).intValue());
            case 17: return ((CTMCSImpl) target).getMcArray(((Integer) o).intValue());
            case 18: return ((CTCommentAuthorListImpl) target).getCmAuthorArray(((Integer) o).intValue());
            case 19: return ((CTCustomWorkbookViewsImpl) target).insertNewCustomWorkbookView(((Integer) o).intValue());
            case 20: return ((CTDxfsImpl) target).getDxfArray(((Integer) o).intValue());
            case 21: return ((CTProtectedRangeImpl) target).getSecurityDescriptorArray(((Integer) o).intValue());
            case 22: return ((CTSharedItemsImpl) target).insertNewE(((Integer) o).intValue());
            case 23: return ((CTSheetsImpl) target).getSheetArray(((Integer) o).intValue());
            case 24: return ((CTEndnotesImpl) target).insertNewEndnote(((Integer) o).intValue());
            case 25: return ((CTFFDataImpl) target).getDdListArray(((Integer) o).intValue());
            case 26: return ((CTSdtEndPrImpl) target).getRPrArray(((Integer) o).intValue());
            // Example: new XmlElementFunction2(trPr, 27).apply(0) and new
            // XmlElementFunction2(trPr, -1).apply(0) both reach this branch and return the
            // gridBefore element at index 0.
            default: return ((CTTrPrBaseImpl) target).getGridBeforeArray(((Integer) o).intValue());
        }
    }
}
