/*
 * Calls one indexed XmlBeans accessor on a wrapped element and returns the element it produces. A
 * selector fixed at construction picks the accessor. The constructor stores the target and the
 * selector in final fields. Each apply call casts the target to the selected case's type, unboxes
 * the key to an int position, and calls either a get...Array read or an insertNew... method that
 * creates a fresh element at that position. Every insertNew case here has a set...Array
 * counterpart on the same type and list in IndexedSetter, though under a different selector
 * number.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

// Gets or inserts an array element at a given position on one of several XmlBeans types; the selector picks the type and method.
public final class IndexedGetter implements Function {

    /**
     * Selects the switch case in apply. Any value outside 0 to 27, including a negative one, falls
     * to the default case, so an unknown selector does not fail by itself but casts the target to
     * CTTrPrBaseImpl.
     */
    public final int index;

    /**
     * Must be an instance of the class that the selected case casts to, or every apply call throws
     * ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Does not check that target matches index, so a mismatch shows up only when apply runs.
     */
    public IndexedGetter(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The raw Function type makes both key and result Object, so callers cast the returned element
     * themselves. The key must be a non-null Integer: null fails with NullPointerException on
     * unboxing, and any other type fails with ClassCastException. The target cast and the key
     * unboxing both happen before the XmlBeans method runs, so a failed cast leaves the document
     * untouched.
     */
    @Override
    public final Object apply(Object key) {
        // Positions count from zero among the children in the selected list. The get cases read an
        // element that already exists, while the insertNew cases add one and return it, so the
        // same key means different things depending on the selector.
        switch (this.index) {
            // With a RowTypeImpl target, apply(0) creates a trigger at position 0, and any
            // existing triggers move up by one.
            case  0: return ((RowTypeImpl) this.target).insertNewTrigger(((Integer) key));
            case  1: return ((ShapesTypeImpl) this.target).getShapeArray(((Integer) key));
            case  2: return ((TestCaseImpl.FilesImpl) this.target).insertNewFile(((Integer) key));
            case  3: return ((DefinitionsDocumentImpl.DefinitionsImpl) this.target).getServiceArray(((Integer) key));
            case  4: return ((RestrictionDocumentImpl.RestrictionImpl) this.target).insertNewTotalDigits(((Integer) key));
            case  5: return ((RestrictionTypeImpl) this.target).getWhiteSpaceArray(((Integer) key));
            case  6: return ((SignedDataObjectPropertiesTypeImpl) this.target).insertNewDataObjectFormat(((Integer) key));
            case  7: return ((UnsignedSignaturePropertiesTypeImpl) this.target).getCompleteCertificateRefsArray(((Integer) key));
            case  8: return ((CTAreaChartImpl) this.target).getSerArray(((Integer) key));
            case  9: return ((CTDLblsImpl) this.target).insertNewDLbl(((Integer) key));
            case 10: return ((CTLine3DChartImpl) this.target).getSerArray(((Integer) key));
            case 11: return ((CTSurface3DChartImpl) this.target).insertNewSer(((Integer) key));
            case 12: return ((CTBackgroundFillStyleListImpl) this.target).getGradFillArray(((Integer) key));
            case 13: return ((CTBlipImpl) this.target).insertNewAlphaFloor(((Integer) key));
            case 14: return ((CTConnectionSiteListImpl) this.target).getCxnArray(((Integer) key));
            case 15: return ((CTFillStyleListImpl) this.target).insertNewSolidFill(((Integer) key));
            case 16: return ((CTGeomGuideListImpl) this.target).getGdArray(((Integer) key));
            case 17: return ((CTTextBodyImpl) this.target).getPArray(((Integer) key));
            case 18: return ((CTEmbeddedFontListImpl) this.target).getEmbeddedFontArray(((Integer) key));
            // For example, with index 19 and a CTBookViewsImpl target, apply(2) returns the third
            // workbookView element without changing the list.
            case 19: return ((CTBookViewsImpl) this.target).getWorkbookViewArray(((Integer) key));
            case 20: return ((CTCfRuleImpl) this.target).getFormulaArray(((Integer) key));
            case 21: return ((CTDataValidationsImpl) this.target).insertNewDataValidation(((Integer) key));
            case 22: return ((CTExternalReferencesImpl) this.target).getExternalReferenceArray(((Integer) key));
            case 23: return ((CTFontImpl) this.target).insertNewU(((Integer) key));
            case 24: return ((CTHyperlinksImpl) this.target).getHyperlinkArray(((Integer) key));
            case 25: return ((CTSheetViewImpl) this.target).insertNewPivotSelection(((Integer) key));
            case 26: return ((CTSstImpl) this.target).getSiArray(((Integer) key));
            case 27: return ((CTSettingsImpl) this.target).getSmartTagTypeArray(((Integer) key));
            // Reached by 28 and by every other unlisted selector.
            default: return ((CTTrPrBaseImpl) this.target).getGridAfterArray(((Integer) key));
        }
    }
}
