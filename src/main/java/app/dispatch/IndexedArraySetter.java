/*
 * Writes one value into one slot of a repeated child list of an XmlBeans document object, and the
 * list is chosen by an integer code fixed at construction. Each accept call goes through a switch
 * on kind to one private helper. That helper casts the shared target to one concrete
 * implementation class, unboxes the index from an Integer, casts the value to the list's element
 * type and calls the matching set...Array(int, element) method. Kind 7 works differently: it reads
 * an entry from a float[] target and copies it into the first argument. Nothing changes after
 * construction, so one instance can serve any number of calls on the same target.
 */
package app.dispatch;

import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.visio.x2012.main.RefByType;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTTextPath;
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
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.Keybase;
import org.apache.xmlbeans.impl.xb.xsdschema.NotationDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTBubbleSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorChangeEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DLineTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateScaleBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTNumber;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotCache;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTProtectedRange;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

/**
 * Implemented as a raw BiConsumer, so the compiler checks neither argument. A target, index or
 * value of the wrong type shows up only at run time, as a ClassCastException inside the helper
 * that kind selects.
 */
public final class IndexedArraySetter implements BiConsumer
{
    /**
     * Typed as Serializable so that one field can hold both the implementation objects the helpers
     * cast to and the float[] that kind 7 reads. Its runtime class must be the one the helper for
     * this kind expects, or every accept call fails.
     */
    public final Serializable target;
    /**
     * Values 0 to 28 each map to one helper. Every other value, negative ones included, goes to
     * setN, which needs a CTSharedItemsImpl target.
     */
    public final int kind;

    /**
     * Does not check that target and kind belong together, so a mismatched pair is detected only
     * when accept first runs.
     */
    public IndexedArraySetter(final Serializable target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Set a {@code RefBy}.
     * 
     * @param index index position
     * @param value value to set
     */
    private void setRefBy(final Object index, final Object value)
    {
        // The target cast comes before anything is written, and each helper below follows the same
        // order. A target of the wrong class therefore throws ClassCastException and leaves the
        // document unchanged.
        final CellTypeImpl target = (CellTypeImpl) this.target;
        // The index is unboxed from Integer, so a null index throws NullPointerException and a
        // non-Integer index throws ClassCastException before the library call. The value is cast
        // to RefByType and handed to setRefByArray for that position.
        target.setRefByArray(((Integer) index).intValue(), (RefByType) value);
    }

    /**
     * Forwards both arguments to the helper in the same order. For every kind except 7 they mean
     * (index, value).
     */
    @Override
    public final void accept(final Object index, final Object value)
    {
        // kind is final, so a given instance always takes the same branch.
        switch (kind)
        {
            case 0:
                this.setRefBy(index, value);
                break;
            // Kinds 1 and 3 both set a CTLock through setLockArray. They differ only in the class
            // the target is cast to: CTLineImpl for 1 and CTRectImpl for 3.
            case 1:
                this.setLock(index, value);
                break;                
            case 2:
                this.setHandles(index, value);
                break;       
            case 3:
                this.setLock2(index, value);
                break;
            case 4:
                this.setSkew(index, value);
                break;
            case 5:
                this.setTextpath(index, value);
                break;
            case 6:
                this.setFormulas(index, value);
                break;
            // This is the only branch that reads from the target instead of writing into it. With
            // a target of {0.5f, 2.0f}, accept(element, 1) calls setFloatValue(2.0f) on element
            // and leaves the array as it was. A position outside the array throws
            // ArrayIndexOutOfBoundsException.
            case 7:
                this.setFloatElement(index, value);
                break;
            // Kind 8 expects a plain String value, not an XML element object, because
            // setSchemaLocation casts the value to String.
            case 8:
                this.setSchemaLocation(index, value);
                break;
            case 9:
                this.setKey(index, value);
                break;
            case 10:
                this.setMaxExclusive(index, value);
                break;
            case 11:
                this.setNotation(index, value);
                break;
            case 12:
                this.setEncapsulatedOCSPValue(index, value);
                break;
            case 13:
                this.setSer(index,value);
                break;
            case 14:
                this.setSurfaceChart(index, value);
                break;
            case 15:
                this.setDPt(index, value);
                break;
            case 16:
                this.setClrChange(index, value);
                break;
            // Kinds 17 and 19 both take a CTPercentage value but on different color classes,
            // CTHslColorImpl and CTPresetColorImpl. The target's class decides which of the two
            // kinds works.
            case 17:
                this.setGreenMod(index, value);
                break;
            case 18:
                this.setLnTo(index, value);
                break;
            case 19:
                this.setBlue(index, value);
                break;
            case 20:
                this.setInvGamma(index, value);
                break;
            case 21:
                this.setHue(index, value);
                break;
            case 22:
                this.setAlphaMod(index, value);
                break;
            case 23:
                this.setProperty(index, value);
                break;
            case 24:
                this.setAnimScale(index, value);
                break;
            case 25:
                this.setCustomPr(index, value);
                break;
            case 26:
                this.setI(index, value);
                break;
            case 27:
                this.setPivotCache(index, value);
                break;
            case 28:
                this.setProtectedRange(index, value);
                break;
            // Any kind outside 0 to 28 lands here. An unintended code therefore surfaces as a
            // ClassCastException from setN, not as an error about the code itself.
            default:
                this.setN(index, value);
                break;
        }
    }

    private void setInvGamma(final Object index, final Object value)
    {
        final CTSRgbColorImpl target = (CTSRgbColorImpl) this.target;
        target.setInvGammaArray(((Integer) index).intValue(), (CTInverseGammaTransform) value);        
    }

    private void setCustomPr(final Object index, final Object value)
    {
        final CTCustomPropertiesImpl target = (CTCustomPropertiesImpl) this.target;
        target.setCustomPrArray(((Integer) index).intValue(), (CTCustomProperty) value);
    }

    private void setProperty(final Object index, final Object value)
    {
        final CTPropertiesImpl target = (CTPropertiesImpl) this.target;
        // The value type is written out in full because it must be the CTProperty of the
        // customProperties package. An object of any other class fails this cast.
        target.setPropertyArray(((Integer) index).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.customProperties.CTProperty) value);
    }

    private void setHue(final Object index, final Object value)
    {
        final CTScRgbColorImpl target = (CTScRgbColorImpl) this.target;
        target.setHueArray(((Integer) index).intValue(),(CTPositiveFixedAngle) value);
    }

    private void setBlue(final Object index, final Object value)
    {
        final CTPresetColorImpl target = (CTPresetColorImpl) this.target;
        target.setBlueArray(((Integer) index).intValue(),(CTPercentage) value);
    }

    private void setEncapsulatedOCSPValue(final Object index, final Object value)
    {
        final OCSPValuesTypeImpl target = (OCSPValuesTypeImpl) this.target;
        target.setEncapsulatedOCSPValueArray(((Integer) index).intValue(), (EncapsulatedPKIDataType) value);
    }

    private void setPivotCache(final Object index, final Object value)
    {
        final CTPivotCachesImpl target = (CTPivotCachesImpl) this.target;
        target.setPivotCacheArray(((Integer) index).intValue(), (CTPivotCache) value);
    }

    private void setDPt(final Object index, final Object value)
    {
        final CTScatterSerImpl target = (CTScatterSerImpl) this.target;
        target.setDPtArray(((Integer) index).intValue(), (CTDPt) value);
    }

    private void setN(final Object index, final Object value)
    {
        final CTSharedItemsImpl target = (CTSharedItemsImpl) this.target;
        // Reached from the default branch, so it handles every unmapped kind, not one specific
        // code.
        target.setNArray(((Integer) index).intValue(), (CTNumber) value);
    }

    private void setI(final Object index, final Object value)
    {
        final CTFontImpl target = (CTFontImpl) this.target;
        target.setIArray(((Integer) index).intValue(), (CTBooleanProperty) value);
    }

    private void setMaxExclusive(final Object index, final Object value)
    {
        final RestrictionDocumentImpl.RestrictionImpl target = (RestrictionDocumentImpl.RestrictionImpl) this.target;
        target.setMaxExclusiveArray(((Integer) index).intValue(), (Facet) value);
    }

    private void setClrChange(final Object index, final Object value)
    {
        final CTBlipImpl target = (CTBlipImpl) this.target;
        target.setClrChangeArray(((Integer) index).intValue(), (CTColorChangeEffect) value);
    }

    private void setGreenMod(final Object index, final Object value)
    {
        final CTHslColorImpl target = (CTHslColorImpl) this.target;
        target.setGreenModArray(((Integer) index).intValue(),(CTPercentage) value);
    }

    private void setAlphaMod(final Object index, final Object value)
    {
        final CTSystemColorImpl target = (CTSystemColorImpl) this.target;
        target.setAlphaModArray(((Integer) index).intValue(),(CTPositivePercentage) value);
    }

    private void setKey(final Object index, final Object value)
    {
        final ElementImpl target = (ElementImpl) this.target;
        target.setKeyArray(((Integer) index).intValue(), (Keybase) value);
    }

    private void setTextpath(final Object index, final Object value)
    {
        final CTShapeImpl target = (CTShapeImpl) this.target;
        target.setTextpathArray(((Integer) index).intValue(), (CTTextPath) value);
    }

    private void setSkew(final Object index, final Object value)
    {
        final CTRoundRectImpl target = (CTRoundRectImpl) this.target;
        target.setSkewArray(((Integer) index).intValue(), (CTSkew) value);
    }

    private void setLnTo(final Object index, final Object value)
    {
        final CTPath2DImpl target = (CTPath2DImpl) this.target;
        target.setLnToArray(((Integer) index).intValue(), (CTPath2DLineTo) value);
    }

    private void setAnimScale(final Object index, final Object value)
    {
        final CTTimeNodeListImpl target = (CTTimeNodeListImpl) this.target;
        target.setAnimScaleArray(((Integer) index).intValue(), (CTTLAnimateScaleBehavior) value);
    }

    private void setSchemaLocation(final Object index, final Object value)
    {
        final DownloadedSchemaEntryImpl target = (DownloadedSchemaEntryImpl) this.target;
        // The only setter whose value is a Java String rather than an XML object.
        target.setSchemaLocationArray(((Integer) index).intValue(), (String) value);
    }

    private void setProtectedRange(final Object index, final Object value)
    {
        final CTProtectedRangesImpl target = (CTProtectedRangesImpl) this.target;
        target.setProtectedRangeArray(((Integer) index).intValue(), (CTProtectedRange) value);
    }

    private void setNotation(final Object index, final Object value)
    {
        final SchemaDocumentImpl.SchemaImpl target = (SchemaDocumentImpl.SchemaImpl) this.target;
        target.setNotationArray(((Integer) index).intValue(), (NotationDocument.Notation) value);
    }

    private void setSurfaceChart(final Object index, final Object value)
    {
        final CTPlotAreaImpl target = (CTPlotAreaImpl) this.target;
        target.setSurfaceChartArray(((Integer) index).intValue(), (CTSurfaceChart) value);
    }

    private void setSer(Object index, Object value)
    {
        final CTBubbleChartImpl target = (CTBubbleChartImpl) this.target;
        target.setSerArray(((Integer) index).intValue(), (CTBubbleSer) value);
    }

    private void setLock(Object index, Object value)
    {
        final CTLineImpl target = (CTLineImpl) this.target;
        // Kind 1. The CTLineImpl cast is the only thing that separates this helper from setLock2.
        target.setLockArray(((Integer) index).intValue(), (CTLock) value);
    }

    private void setLock2(Object index, Object value)
    {
        final CTRectImpl target = (CTRectImpl) this.target;
        target.setLockArray(((Integer) index).intValue(), (CTLock) value);
    }

    private void setHandles(Object index, Object value)
    {
        final CTOvalImpl target = (CTOvalImpl) this.target;
        // Kind 2. The value must be a CTHandles and the target a CTOvalImpl; neither is checked
        // before the casts.
        target.setHandlesArray(((Integer) index).intValue(), (CTHandles) value);
    }

    // Here the target is a float array; the element comes first, its position second.
    private void setFloatElement(final Object element, final Object position)
    {
        ((XmlObjectBase) element).setFloatValue(((float[]) this.target)[(Integer) position]);
    }

    private void setFormulas(Object index, Object value)
    {
        final CTShapetypeImpl target = (CTShapetypeImpl) this.target;
        // Kind 6. Like the other list setters it returns nothing, so a caller sees a bad index
        // only through what setFormulasArray throws.
        target.setFormulasArray(((Integer) index).intValue(), (CTFormulas) value);
    }
}
