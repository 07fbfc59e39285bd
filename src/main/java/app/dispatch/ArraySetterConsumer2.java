/*
 * Adapts indexed XMLBeans setters to a raw BiConsumer. accept(index, value) switches on kind,
 * casts the stored target to the matching generated impl class and calls its setXArray method,
 * which replaces the element at that index with the given value. Some cases call a small private
 * helper that performs the same cast and call, others do it inline; the behaviour is the same
 * either way. Case 7 breaks the argument order: it treats the first argument as the XML value to
 * write and the second as a position in a byte array held as the target. Target and kind are
 * final, so an instance repeats one operation.
 */
package app.dispatch;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.visio.x2012.main.MasterShortcutType;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTTextbox;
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
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTStrVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaCeilingEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLuminanceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLMediaNodeAudio;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

// Sets an array element of the target at the given index, chosen by kind.
public final class ArraySetterConsumer2 implements BiConsumer {
    /**
     * Selects the setter: 0 to 28 have their own cases, and every other value falls through the
     * switch to the CTBodyImpl setter after it.
     */
    public final int kind;
    /**
     * Declared Serializable rather than as an XML type. Arrays are Serializable, which lets case 7
     * keep a byte array here while the other cases cast the same field to an XML impl class.
     */
    public final Serializable target;

    /**
     * Each helper below repeats one switch case's cast and call, taking the raw arguments so
     * accept can forward them unchanged. A non-Integer first argument or a value of the wrong
     * element type fails with ClassCastException, and a null index fails when it is unboxed.
     */
    private final void setMasterShortcut(Object object, Object object2) {
        ((MastersTypeImpl) this.target).setMasterShortcutArray((Integer) object, (MasterShortcutType) object2);
    }

    private final void setBorderLeft(Object object, Object object2) {
        ((CTRectImpl) this.target).setBorderleftArray((Integer) object, (CTBorder) object2);
    }

    private final void setExtrusion(Object object, Object object2) {
        ((CTRoundRectImpl) this.target).setExtrusionArray((Integer) object, (CTExtrusion) object2);
    }

    private final void setCallout(Object object, Object object2) {
        ((CTShapeImpl) this.target).setCalloutArray((Integer) object, (CTCallout) object2);
    }

    private final void setLuminance(Object object, Object object2) {
        ((CTBlipImpl) this.target).setLumArray((Integer) object, (CTLuminanceEffect) object2);
    }

    private final void setAlphaCeiling(Object object, Object object2) {
        ((CTEffectContainerImpl) this.target).setAlphaCeilingArray((Integer) object, (CTAlphaCeilingEffect) object2);
    }

    private final void setGamma(Object object, Object object2) {
        ((CTPresetColorImpl) this.target).setGammaArray((Integer) object, (CTGammaTransform) object2);
    }

    private final void setInverse(Object object, Object object2) {
        ((CTSRgbColorImpl) this.target).setInvArray((Integer) object, (CTInverseTransform) object2);
    }

    private final void setAudio(Object object, Object object2) {
        ((CTTimeNodeListImpl) this.target).setAudioArray((Integer) object, (CTTLMediaNodeAudio) object2);
    }

    /**
     * For every kind except 7 the index comes first and the new element second. The called setter
     * replaces the entry at that index rather than inserting one, so the list length stays the
     * same.
     */
    @Override
    public final void accept(Object object, Object object2) {
        // Each case returns right after its one call, so exactly one setter runs per accept.
        switch (this.kind) {
            case 0:
                setMasterShortcut(object, object2);
                return;
            // Cases 1 and 2 call the same textbox setter on the line and oval classes. Only the
            // cast differs, so the kind must match the target's shape class, not just the value
            // type.
            case 1:
                ((CTLineImpl) this.target).setTextboxArray((Integer) object, (CTTextbox) object2);
                return;
            case 2:
                ((CTOvalImpl) this.target).setTextboxArray((Integer) object, (CTTextbox) object2);
                return;
            case 3:
                setBorderLeft(object, object2);
                return;
            case 4:
                setExtrusion(object, object2);
                return;
            case 5:
                setCallout(object, object2);
                return;
            case 6:
                ((CTShapetypeImpl) this.target).setShadowArray((Integer) object, (com.microsoft.schemas.vml.CTShadow) object2);
                return;
            case 7:
                ((XmlObjectBase) object).setByteValue(((byte[]) this.target)[(Integer) object2]);
                return;
            case 8:
                ((ExtensionTypeImpl) this.target)
                        .setAttributeGroupArray((Integer) object,
                        (org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef) object2);
                return;
            case 9:
                ((RestrictionDocumentImpl.RestrictionImpl) this.target).setPatternArray((Integer) object,
                        (org.apache.xmlbeans.impl.xb.xsdschema.PatternDocument.Pattern) object2);
                return;
            case 10:
                ((SchemaDocumentImpl.SchemaImpl) this.target).setImportArray((Integer) object,
                        (org.apache.xmlbeans.impl.xb.xsdschema.ImportDocument.Import) object2);
                return;
            case 11:
                ((SignedDataObjectPropertiesTypeImpl) this.target).setAllDataObjectsTimeStampArray((Integer) object,
                        (org.etsi.uri.x01903.v13.XAdESTimeStampType) object2);
                return;
            case 12:
                ((CTBubbleSerImpl) this.target).setDPtArray((Integer) object,
                        (org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt) object2);
                return;
            case 13:
                ((CTPlotAreaImpl) this.target).setBar3DChartArray((Integer) object,
                        (org.openxmlformats.schemas.drawingml.x2006.chart.CTBar3DChart) object2);
                return;
            case 14:
                ((CTStrDataImpl) this.target).setPtArray((Integer) object, (CTStrVal) object2);
                return;
            case 15:
                setLuminance(object, object2);
                return;
            case 16:
                setAlphaCeiling(object, object2);
                return;
            case 17:
                ((CTFillStyleListImpl) this.target).setBlipFillArray((Integer) object,
                        (org.openxmlformats.schemas.drawingml.x2006.main.CTBlipFillProperties) object2);
                return;
            // Cases 18 and 22 both take a CTPercentage, for the blue list of CTHslColorImpl and
            // the blueOff list of CTScRgbColorImpl. Swapping their kinds would still compile and
            // would fail only at run time, on the target cast.
            case 18:
                ((CTHslColorImpl) this.target).setBlueArray((Integer) object,
                        (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) object2);
                return;
            case 19:
                ((CTPath2DListImpl) this.target).setPathArray((Integer) object,
                        (org.openxmlformats.schemas.drawingml.x2006.main.CTPath2D) object2);
                return;
            case 20:
                setGamma(object, object2);
                return;
            case 21:
                setInverse(object, object2);
                return;
            case 22:
                ((CTScRgbColorImpl) this.target).setBlueOffArray((Integer) object,
                        (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) object2);
                return;
            case 23:
                ((CTSchemeColorImpl) this.target).setAlphaArray((Integer) object,
                        (org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage) object2);
                return;
            case 24:
                setAudio(object, object2);
                return;
            case 25:
                ((CTDataBarImpl) this.target).setCfvoArray((Integer) object,
                        (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCfvo) object2);
                return;
            // Cases 26 and 27 share the CTBooleanProperty value type, for the condense list of
            // CTFontImpl and the b list of CTRPrEltImpl. A value built for one passes the value
            // cast of the other, so only the target cast tells them apart.
            case 26:
                ((CTFontImpl) this.target).setCondenseArray((Integer) object,
                        (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty) object2);
                return;
            case 27:
                ((CTRPrEltImpl) this.target).setBArray((Integer) object,
                        (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty) object2);
                return;
            case 28:
                ((CTSheetDataImpl) this.target).setRowArray((Integer) object,
                        (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRow) object2);
                // After this return the switch ends. Any kind without a case reaches the
                // setInsArray call below, so an unknown kind fails only if the target is not a
                // CTBodyImpl.
                return;
        }
        ((CTBodyImpl) this.target).setInsArray((Integer) object, (CTRunTrackChange) object2);
    }

    /**
     * Arguments come as target then kind. Nothing is validated, so a kind that does not suit the
     * target is found only when accept runs.
     */
    public ArraySetterConsumer2(Serializable target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
