/*
 * Writes one element into an array-valued property of a schema-bound object, acting as a
 * BiConsumer that receives an index and an element. The constructor fixes both the object and a
 * case number, and accept uses that number to choose one cast and one setter call, so a single
 * instance always performs the same write. Nothing checks the cast types earlier, so the object
 * given at construction must match them; a mismatch shows up as a ClassCastException on the first
 * accept. One case reverses the roles and copies a value out of a long array into an XmlBeans
 * value object.
 */
package app.dispatch;

import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.office.CTSignatureLine;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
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
import org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.CRLRefType;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDateAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTNoFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRegularTextRun;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRelativeOffsetEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTScRgbColor;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTPicture;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCacheField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalSheetData;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRgbColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRuby;

import com.microsoft.schemas.office.visio.x2012.main.SectionType;

// Sets the element at an index of one array property of the target; caseIndex selects which.
public final class ArraySetterConsumer implements BiConsumer {
    /**
     * Chooses the branch of accept. Values 0 through 28 pick a specific setter, and every other
     * value, negative ones included, falls to the default, which writes an indexed colour entry.
     */
    public final int caseIndex;
    /**
     * The runtime class must match the cast of the chosen case. The declared Serializable type
     * also lets a long[] serve as the target for case 8, since Java arrays are Serializable.
     */
    public final Serializable target;

    /**
     * Stores both values without validation, so an index or target that does not fit is only
     * detected when accept runs.
     */
    public ArraySetterConsumer(Serializable target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * In every case except 8, value is unboxed as the array index and property is cast to the
     * element type. A null value therefore throws NullPointerException at intValue before the
     * setter is reached. For example, caseIndex 15 with value 2 and a CTDPt d calls setDPtArray(2,
     * d) on a CTLineSerImpl target.
     */
    @Override
    public final void accept(Object value, Object property) {
        switch (this.caseIndex) {
            // Cases 0 to 7 and 9 onward share one shape: cast target, unbox the index from value,
            // cast property to the element type the setter takes, then call the indexed setter
            // with both.
            case 0: ((SheetTypeImpl) this.target).setSectionArray(((Integer) value).intValue(), (SectionType) property); break;
            case 1: ((CTGroupImpl) this.target).setBorderrightArray(((Integer) value).intValue(), (CTBorder) property); break;
            case 2: ((CTLineImpl) this.target).setBorderbottomArray(((Integer) value).intValue(), (CTBorder) property); break;
            case 3: ((CTOvalImpl) this.target).setSignaturelineArray(((Integer) value).intValue(), (CTSignatureLine) property); break;
            case 4: ((CTRectImpl) this.target).setBorderrightArray(((Integer) value).intValue(), (CTBorder) property); break;
            case 5: ((CTRoundRectImpl) this.target).setBorderleftArray(((Integer) value).intValue(), (CTBorder) property); break;
            case 6: ((CTShapeImpl) this.target).setExtrusionArray(((Integer) value).intValue(), (CTExtrusion) property); break;
            case 7: ((CTShapetypeImpl) this.target).setLockArray(((Integer) value).intValue(), (CTLock) property); break;
            // Roles swap here: value is the XmlBeans object being changed, target is a long[] and
            // property is the Integer index into it. With target {5, 7} and property 1,
            // setLongValue(7) is called. An index outside the array throws
            // ArrayIndexOutOfBoundsException, and a null property throws NullPointerException,
            // before anything is set.
            case 8: ((org.apache.xmlbeans.impl.values.XmlObjectBase) value).setLongValue(((long[]) this.target)[(java.lang.Integer) property]); break;
            case 9: ((ConfigDocumentImpl.ConfigImpl) this.target).setExtensionArray(((Integer) value).intValue(), (Extensionconfig) property); break;
            case 10: ((RealGroupImpl) this.target).setSequenceArray(((Integer) value).intValue(), (ExplicitGroup) property); break;
            case 11: ((RestrictionTypeImpl) this.target).setTotalDigitsArray(((Integer) value).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.TotalDigitsDocument.TotalDigits) property); break;
            case 12: ((CRLRefsTypeImpl) this.target).setCRLRefArray(((Integer) value).intValue(), (CRLRefType) property); break;
            case 13: ((UnsignedSignaturePropertiesTypeImpl) this.target).setRefsOnlyTimeStampArray(((Integer) value).intValue(), (XAdESTimeStampType) property); break;
            case 14: ((CTAreaSerImpl) this.target).setErrBarsArray(((Integer) value).intValue(), (CTErrBars) property); break;
            case 15: ((CTLineSerImpl) this.target).setDPtArray(((Integer) value).intValue(), (CTDPt) property); break;
            case 16: ((CTPlotAreaImpl) this.target).setDateAxArray(((Integer) value).intValue(), (CTDateAx) property); break;
            case 17: ((CTBackgroundFillStyleListImpl) this.target).setNoFillArray(((Integer) value).intValue(), (CTNoFillProperties) property); break;
            case 18: ((CTDuotoneEffectImpl) this.target).setScrgbClrArray(((Integer) value).intValue(), (CTScRgbColor) property); break;
            case 19: ((CTEffectContainerImpl) this.target).setRelOffArray(((Integer) value).intValue(), (CTRelativeOffsetEffect) property); break;
            case 20: ((CTPresetColorImpl) this.target).setLumOffArray(((Integer) value).intValue(), (CTPercentage) property); break;
            case 21: ((CTScRgbColorImpl) this.target).setSatModArray(((Integer) value).intValue(), (CTPercentage) property); break;
            case 22: ((CTSchemeColorImpl) this.target).setGammaArray(((Integer) value).intValue(), (CTGammaTransform) property); break;
            case 23: ((CTSystemColorImpl) this.target).setSatOffArray(((Integer) value).intValue(), (CTPercentage) property); break;
            case 24: ((CTTextParagraphImpl) this.target).setRArray(((Integer) value).intValue(), (CTRegularTextRun) property); break;
            case 25: ((CTRImpl) this.target).setRubyArray(((Integer) value).intValue(), (CTRuby) property); break;
            case 26: ((CTGroupShapeImpl) this.target).setPicArray(((Integer) value).intValue(), (CTPicture) property); break;
            case 27: ((CTCacheFieldsImpl) this.target).setCacheFieldArray(((Integer) value).intValue(), (CTCacheField) property); break;
            case 28: ((CTExternalSheetDataSetImpl) this.target).setSheetDataArray(((Integer) value).intValue(), (CTExternalSheetData) property); break;
            // Reached for any caseIndex not matched above. A wrong number silently routes here and
            // then fails the cast unless the target really is a CTIndexedColorsImpl, instead of
            // being reported as an unknown case.
            default: ((CTIndexedColorsImpl) this.target).setRgbColorArray(((Integer) value).intValue(), (CTRgbColor) property); break;
        }
    }
}
