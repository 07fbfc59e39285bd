/*
 * Wraps one fixed XML bean array setter as a java.util.function.BiConsumer. The constructor stores
 * a target and an int kind, and each accept call switches on the kind. It casts the target to the
 * matching implementation class and calls its setXxxArray(index, value), with the first argument
 * as the index and the second as the new element. Four kinds go through small private helpers that
 * make the same sort of call. Kind 7 is the exception: it reads a boolean from a boolean[] target
 * at the index given by the second argument and writes it into the first argument.
 */
package app.dispatch;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSerAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGroupFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextField;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;

/**
 * Raw BiConsumer, so both arguments arrive as Object and are checked only by the casts in accept;
 * a wrong pairing of kind and target shows up as ClassCastException at call time.
 */
public final class ArraySetterConsumer3 implements java.util.function.BiConsumer {

    /** Selects which setter {@link #accept} calls. */
    public final int kind;
    
    /** Object whose array element is set. */
    public final java.io.Serializable target;
    
    /**
     * Creates a consumer for one kind of setter.
     *
     * @param target target object
     * @param kind   kind of operation
     */
    public ArraySetterConsumer3( final java.io.Serializable target, final int kind ) {
        // Neither value is checked here; a target of the wrong class is not found until accept
        // casts it.
        this.kind = kind; this.target = target;
    }
    
    /**
     * Used by kind 3; sets the callout element at index p0 of a CTOvalImpl target to p1, just as
     * the inline cases do.
     */
    private final void setCalloutOnOval( final Object p0, final Object p1 ) { ((CTOvalImpl) this.target).setCalloutArray( (Integer) p0, (CTCallout) p1 ); }

    /**
     * Kind 4 counterpart of the oval helper, with a CTRectImpl target.
     */
    private final void setCalloutOnRect( final Object p0, final Object p1 ) { ((CTRectImpl) this.target).setCalloutArray( (Integer) p0, (CTCallout) p1 ); }

    /**
     * Used by kind 18; replaces the blend effect at index p0 of a CTEffectContainerImpl target
     * with p1.
     */
    private final void setBlendEffect( final Object p0, final Object p1 ) { ((CTEffectContainerImpl) this.target).setBlendArray((Integer) p0, (org.openxmlformats.schemas.drawingml.x2006.main.CTBlendEffect) p1 ); }

    /**
     * Used by kind 24; p1 must be a CTPositiveFixedAngle, the value type setHueArray takes on a
     * CTSystemColorImpl.
     */
    private final void setHueAngle( final Object p0, final Object p1 ) { ((CTSystemColorImpl) this.target).setHueArray( (Integer) p0, (CTPositiveFixedAngle) p1 ); }

    /**
     * Outside kind 7, p0 is unboxed from Integer, so a null index throws NullPointerException; p1
     * is only cast, so a null value reaches the setter unchecked and what happens then depends on
     * the bean method.
     */
    @Override
    public final void accept( final Object p0, final Object p1 ) {
        // Example: kind 19 with a CTGradientStopListImpl target, p0 = 1 and a CTGradientStop p1
        // replaces the second gradient stop; these setters overwrite an existing element rather
        // than adding one, so the index must already exist in the target.
        switch ( this.kind ) {
        case 0: ((SheetTypeImpl) this.target).setTriggerArray( (Integer) p0, (com.microsoft.schemas.office.visio.x2012.main.TriggerType) p1 ); break;
        case 1: ((CTGroupImpl) this.target).setFillArray( (Integer) p0, (com.microsoft.schemas.vml.CTFill) p1 ); break;
        case 2: ((CTLineImpl) this.target).setFillArray( (Integer) p0, (com.microsoft.schemas.vml.CTFill) p1 ); break;
        case 3: setCalloutOnOval( p0, p1 ); break;
        case 4: setCalloutOnRect( p0, p1 ); break;
        case 5: ((CTRoundRectImpl) this.target).setSignaturelineArray( (Integer) p0, (com.microsoft.schemas.office.office.CTSignatureLine) p1 ); break; 
        case 6: ((CTShapetypeImpl) this.target).setWrapArray( (Integer) p0, (com.microsoft.schemas.office.word.CTWrap) p1 ); break;
        // The argument roles are swapped here: the target is a boolean[] (allowed because arrays
        // are Serializable), p1 is the index into it and p0 is the bean that receives the value.
        // For target {true, false} and p1 = 1, p0 is set to false; an index outside the array
        // throws ArrayIndexOutOfBoundsException.
        case 7: ((XmlObjectBase) p0).setBooleanValue(((boolean[]) this.target)[(Integer) p1]); break;
        // setMessageArray takes a plain XmlObject, so any XML bean passes the cast here.
        case 8: ((DefinitionsDocumentImpl.DefinitionsImpl) this.target).setMessageArray( (Integer) p0, (org.apache.xmlbeans.XmlObject) p1 ); break;
        case 9: ((KeybaseImpl) this.target).setFieldArray( (Integer) p0, (org.apache.xmlbeans.impl.xb.xsdschema.FieldDocument.Field) p1 ); break; 
        case 10: ((RestrictionTypeImpl) this.target).setMinExclusiveArray( (Integer) p0, (org.apache.xmlbeans.impl.xb.xsdschema.Facet) p1 ); break;
        case 11: ((UnionDocumentImpl.UnionImpl) this.target).setSimpleTypeArray( (Integer) p0, (org.apache.xmlbeans.impl.xb.xsdschema.LocalSimpleType) p1 ); break; 
        case 12: ((UnsignedSignaturePropertiesTypeImpl) this.target).setAttributeCertificateRefsArray( (Integer) p0, (org.etsi.uri.x01903.v13.CompleteCertificateRefsType) p1 ); break;
        case 13: ((CTAreaChartImpl) this.target).setAxIdArray( (Integer) p0, (CTUnsignedInt) p1 ); break; 
        case 14: ((CTLineChartImpl) this.target).setSerArray((Integer) p0, (org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer) p1 ); break; 
        case 15: ((CTPlotAreaImpl) this.target).setSerAxArray( (Integer) p0, (CTSerAx) p1 ); break; 
        case 16: ((CTBackgroundFillStyleListImpl) this.target).setGrpFillArray( (Integer) p0, (CTGroupFillProperties) p1 ); break;
        case 17: ((CTDashStopListImpl) this.target).setDsArray( (Integer) p0, (org.openxmlformats.schemas.drawingml.x2006.main.CTDashStop) p1 ); break;
        case 18: setBlendEffect( p0, p1 ); break;
        case 19: ((CTGradientStopListImpl) this.target).setGsArray( (Integer) p0, (org.openxmlformats.schemas.drawingml.x2006.main.CTGradientStop) p1 ); break;
        case 20: ((CTHslColorImpl) this.target).setGreenArray( (Integer) p0, (CTPercentage) p1 ); break;
        case 21: ((CTPresetColorImpl) this.target).setShadeArray( (Integer) p0, (CTPositiveFixedPercentage) p1 ); break;
        case 22: ((CTScRgbColorImpl) this.target).setSatOffArray( (Integer) p0, (CTPercentage) p1 ); break;
        case 23: ((CTSchemeColorImpl) this.target).setSatArray( (Integer) p0, (CTPercentage) p1 ); break;
        case 24: setHueAngle( p0, p1 ); break;
        case 25: ((CTTextParagraphImpl) this.target).setFldArray( (Integer) p0, (CTTextField) p1 ); break;
        case 26: ((CTRImpl) this.target).setPgNumArray( (Integer) p0, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) p1 ); break;
        case 27: ((CTExtensionListImpl) this.target).setExtArray( (Integer) p0, (org.openxmlformats.schemas.presentationml.x2006.main.CTExtension) p1 );break;
        // xsetAuthorArray sets the author as an STXstring bean rather than as a Java string.
        case 28: ((CTAuthorsImpl) this.target).xsetAuthorArray( (Integer) p0, (org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STXstring) p1 ); break;
        // Kinds 29 and up, and negative kinds, fall here; no break is needed because it is the
        // last branch.
        default: ((CTBordersImpl) this.target).setBorderArray( (Integer) p0, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBorder) p1 );
        }
    }
}
