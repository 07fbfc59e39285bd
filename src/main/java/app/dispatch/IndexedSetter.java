/*
 * Overwrites one element of an indexed child list on a wrapped XmlBeans element with a supplied
 * value, picking the list by a selector fixed at construction. Each accept call casts the target
 * to the selected case's type, unboxes the key to an int position, casts the value to that list's
 * element type, and calls the set...Array method. Eight cases route through private helpers that
 * do the same cast and call. Setting replaces what sits at a position rather than adding one, so a
 * new slot comes from the matching insertNew case of IndexedGetter, whose selector numbers differ
 * from these.
 */
package app.dispatch;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.powerpoint.CTEmpty;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.FileDesc;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDLbl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceSer;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaFloorEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFillOverlayEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSolidColorFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.STCy;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotSelection;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTUnderlineProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

// Sets an array element at a given position on one of several XmlBeans types; the selector picks the type and setter.
public final class IndexedSetter implements BiConsumer {

    /**
     * Selects the case in accept. Cases 0 to 28 are explicit, and any other value, including a
     * negative one, reaches the default CTCommentImpl case.
     */
    public final int index;

    /**
     * Must be an instance of the selected case's type, or accept throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    /**
     * Performs no validation, so a wrong pairing of target and index goes unnoticed until the
     * first accept.
     */
    public IndexedSetter(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Case 5 body, split out like the other private helpers below. Each helper casts target, key
     * and value exactly as an inline case would, then calls one setter.
     */
    private final void setCommentAt(Object key, Object value) {
        ((CTShapeImpl) this.target).setIscommentArray(((Integer) key), ((CTEmpty) value));
    }

    private final void setCalloutAt(Object key, Object value) {
        ((CTShapetypeImpl) this.target).setCalloutArray(((Integer) key), ((CTCallout) value));
    }

    /**
     * Used by case 12, which writes the same dLbl list that IndexedGetter case 9 inserts into.
     */
    private final void setDLblAt(Object key, Object value) {
        ((CTDLblsImpl) this.target).setDLblArray(((Integer) key), ((CTDLbl) value));
    }

    private final void setAlphaFloorAt(Object key, Object value) {
        ((CTBlipImpl) this.target).setAlphaFloorArray(((Integer) key), ((CTAlphaFloorEffect) value));
    }

    private final void setFillOverlayAt(Object key, Object value) {
        ((CTEffectContainerImpl) this.target).setFillOverlayArray(((Integer) key), ((CTFillOverlayEffect) value));
    }

    /**
     * Unlike the other cases, this uses the xset form, which takes the value as the schema type
     * STCy rather than a plain Java value. The value argument must therefore already be an STCy
     * object, and a String or number fails the cast.
     */
    private final void xsetCyAt(Object key, Object value) {
        ((CTVectorImpl) this.target).xsetCyArray(((Integer) key), ((STCy) value));
    }

    private final void setAnimAt(Object key, Object value) {
        ((CTTimeNodeListImpl) this.target).setAnimArray(((Integer) key), ((CTTLAnimateBehavior) value));
    }

    /**
     * Used by case 27 on the pivotSelection list that IndexedGetter case 25 inserts into.
     */
    private final void setPivotSelectionAt(Object key, Object value) {
        ((CTSheetViewImpl) this.target).setPivotSelectionArray(((Integer) key), ((CTPivotSelection) value));
    }

    /**
     * The raw BiConsumer type delivers key and value as Object. Java evaluates the target cast,
     * the key unboxing and the value cast before the setter runs. A null key therefore fails with
     * NullPointerException, and a value of the wrong type fails with ClassCastException, both
     * without changing the document.
     */
    @Override
    public final void accept(Object key, Object value) {
        // For example, with index 25 and a CTFontImpl target holding two u elements, accept(1, u)
        // overwrites the second one, and the list still holds two.
        switch (this.index) {
            // Case 0 writes the same trigger list on RowTypeImpl that IndexedGetter case 0 inserts
            // into.
            case 0: {((RowTypeImpl) this.target).setTriggerArray(((Integer) key), ((com.microsoft.schemas.office.visio.x2012.main.TriggerType) value)); break;}
            case 1: {((CTLineImpl) this.target).setWrapArray(((Integer) key), ((com.microsoft.schemas.office.word.CTWrap) value)); break;}
            case 2: {((CTOvalImpl) this.target).setAnchorlockArray(((Integer) key), ((com.microsoft.schemas.office.word.CTAnchorLock) value)); break;}
            case 3: {((CTRectImpl) this.target).setClientDataArray(((Integer) key), ((com.microsoft.schemas.office.excel.CTClientData) value)); break;}
            case 4: {((CTRoundRectImpl) this.target).setFillArray(((Integer) key), ((com.microsoft.schemas.vml.CTFill) value)); break;}
            case 5: {setCommentAt(key, value); break;}
            case 6: {setCalloutAt(key, value); break;}
            // Pairs with IndexedGetter case 2, which inserts into this same file list on
            // TestCaseImpl.FilesImpl.
            case 7: {((TestCaseImpl.FilesImpl) this.target).setFileArray(((Integer) key), ((FileDesc) value)); break;}
            case 8: {((GroupImpl) this.target).setAnyArray(((Integer) key), ((org.apache.xmlbeans.impl.xb.xsdschema.AnyDocument.Any) value)); break;}
            case 9: {((RestrictionDocumentImpl.RestrictionImpl) this.target).setTotalDigitsArray(((Integer) key), ((org.apache.xmlbeans.impl.xb.xsdschema.TotalDigitsDocument.TotalDigits) value)); break;}
            case 10: {((SchemaDocumentImpl.SchemaImpl) this.target).setElementArray(((Integer) key), ((org.apache.xmlbeans.impl.xb.xsdschema.TopLevelElement) value)); break;}
            case 11: {((SignedDataObjectPropertiesTypeImpl) this.target).setDataObjectFormatArray(((Integer) key), ((org.etsi.uri.x01903.v13.DataObjectFormatType) value)); break;}
            case 12: {setDLblAt(key, value); break;}
            case 13: {((CTPlotAreaImpl) this.target).setPieChartArray(((Integer) key), ((org.openxmlformats.schemas.drawingml.x2006.chart.CTPieChart) value)); break;}
            // Writes the ser list that IndexedGetter case 11 inserts into on the same
            // CTSurface3DChartImpl type.
            case 14: {((CTSurface3DChartImpl) this.target).setSerArray(((Integer) key), ((CTSurfaceSer) value)); break;}
            case 15: {setAlphaFloorAt(key, value); break;}
            case 16: {setFillOverlayAt(key, value); break;}
            case 17: {((CTFillStyleListImpl) this.target).setSolidFillArray(((Integer) key), ((CTSolidColorFillProperties) value)); break;}
            // Cases 18, 19 and 21 share the value type CTPercentage, so a value built for one of these lists
            // also passes the cast in the other two.
            case 18: {((CTHslColorImpl) this.target).setRedModArray(((Integer) key), ((CTPercentage) value)); break;}
            case 19: {((CTSRgbColorImpl) this.target).setBlueArray(((Integer) key), ((CTPercentage) value)); break;}
            // Case 20 alone among the colour cases casts to CTPositivePercentage rather than
            // CTPercentage, so its value must be of that type to pass.
            case 20: {((CTScRgbColorImpl) this.target).setAlphaModArray(((Integer) key), ((CTPositivePercentage) value)); break;}
            case 21: {((CTSchemeColorImpl) this.target).setLumModArray(((Integer) key), ((CTPercentage) value)); break;}
            case 22: {xsetCyAt(key, value); break;}
            case 23: {setAnimAt(key, value); break;}
            case 24: {((CTDataValidationsImpl) this.target).setDataValidationArray(((Integer) key), ((org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataValidation) value)); break;}
            case 25: {((CTFontImpl) this.target).setUArray(((Integer) key), ((CTUnderlineProperty) value)); break;}
            case 26: {((CTRPrEltImpl) this.target).setCharsetArray(((Integer) key), ((CTIntProperty) value)); break;}
            case 27: {setPivotSelectionAt(key, value); break;}
            // Case 28 casts the value to CTTrackChange, while the default casts to
            // CTRunTrackChange, so the two word-processing cases need values built for their own
            // lists.
            case 28: {((CTBodyImpl) this.target).setCustomXmlMoveFromRangeStartArray(((Integer) key), ((CTTrackChange) value)); break;}
            // Handles 29 and every other unlisted selector.
            default: {((CTCommentImpl) this.target).setMoveFromArray(((Integer) key), ((CTRunTrackChange) value)); break;}
        }        
    }
}
