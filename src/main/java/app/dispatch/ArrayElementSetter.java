/*
 * Adapts one two-argument callback to one of thirty element writes, with the branch fixed by the
 * int given at construction. accept unboxes its first argument to a position and casts its second
 * to the element type, then replaces the element at that position in the matching repeated child
 * of the target. Some branches do this through private helpers that perform the same cast-and-set.
 * Two branches break the pattern: one copies a double out of a double[] target into an XML node,
 * and one inserts a String formula instead of replacing. Any selector outside 0 to 28 falls
 * through to the setMArray call on a CTSharedItemsImpl target.
 */
package app.dispatch;

import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTFormulas;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Keybase;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelComplexType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.AnyType;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTCatAx;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DQuadBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeNodeExclusive;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCustomSheetView;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMissing;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

// The selector picks which target type and array setter an (index, value) pair goes to.
public final class ArrayElementSetter implements BiConsumer {
    /**
     * Branch selector read on every accept call; each value from 0 to 28 picks one case, and every
     * other value, negatives included, runs the default write after the switch.
     */
    public final int index;
    /**
     * Object every branch writes into, cast to the type its branch names. The field is declared
     * Serializable, so a double[] fits alongside the binding objects, since every Java array is
     * Serializable. A target that does not match the selected branch fails with ClassCastException
     * on the first accept, not at construction.
     */
    public final Serializable target;

    /**
     * Stores both values unchecked, so a mismatched target and index pair only shows up when
     * accept runs. Because both fields are final, one instance can be reused for any number of
     * calls with the same branch.
     */
    public ArrayElementSetter(Serializable target, int index) {
        this.index = index;
        this.target = target;
    }


    /**
     * Used by case 1: the target must be a CTLineImpl, and the position must be an existing slot
     * in its left-border list.
     */
    private final void addBorderLeft(Object i, Object val) {
        ((CTLineImpl) this.target).setBorderleftArray(((Integer) i).intValue(), (CTBorder) val);
    }

    /**
     * Used by case 13; as in every branch that calls intValue, a null position throws
     * NullPointerException before the target is touched.
     */
    private final void addTrendline(Object i, Object val) {
        ((CTBubbleSerImpl) this.target).setTrendlineArray(((Integer) i).intValue(), (CTTrendline) val);
    }

    /**
     * Used by case 20, writing an angle element into the hue-offset list of an sRGB color target.
     */
    private final void addHueOff(Object i, Object val) {
        ((CTSRgbColorImpl) this.target).setHueOffArray(((Integer) i).intValue(), (CTAngle) val);
    }

    /**
     * Reached for every index the switch does not handle, so a wrong selector lands here silently
     * and then fails on the cast unless the target happens to be a CTSharedItemsImpl.
     */
    private final void addMissing(Object i, Object val) {
        ((CTSharedItemsImpl) this.target).setMArray(((Integer) i).intValue(), (CTMissing) val);
    }

    /**
     * Used by case 16; the value must be a CTAlphaModulateEffect, not the fixed variant.
     */
    private final void addAlphaMod(Object i, Object val) {
        ((CTBlipImpl) this.target).setAlphaModArray(((Integer) i).intValue(), (CTAlphaModulateEffect) val);
    }

    /**
     * Used by case 23 on a time-node list target.
     */
    private final void addExclusive(Object i, Object val) {
        ((CTTimeNodeListImpl) this.target).setExclArray(((Integer) i).intValue(), (CTTLTimeNodeExclusive) val);
    }

    /**
     * Used by case 3; shares its setter name with addTextDataShapeType, but the two need separate
     * helpers because the target cast differs.
     */
    private final void addTextDataRect(Object i, Object val) {
        ((CTRectImpl) this.target).setTextdataArray(((Integer) i).intValue(), (CTRel) val);
    }

    /**
     * Used by case 6, the shape-type counterpart of addTextDataRect.
     */
    private final void addTextDataShapeType(Object i, Object val) {
        ((CTShapetypeImpl) this.target).setTextdataArray(((Integer) i).intValue(), (CTRel) val);
    }


    /**
     * BiConsumer is used raw, so both arguments arrive as Object and each branch casts them
     * itself. For example, with index 14, accept(2, axis) casts the target to CTPlotAreaImpl and
     * calls setCatAxArray(2, axis).
     */
    @Override
    public final void accept(Object i, Object val) {
        // Each case returns right after its single write, so the default write after the switch
        // runs only when no case matched.
        switch (this.index) {
            // Visio branch; the element type is written fully qualified in the cast.
            case 0:
                ((ConnectsTypeImpl) this.target).setConnectArray(((Integer) i).intValue(), (com.microsoft.schemas.office.visio.x2012.main.ConnectType) val);
                return;
            case 1:
                addBorderLeft(i, val);
                return;
            case 2:
                ((CTOvalImpl) this.target).setTextpathArray(((Integer) i).intValue(), (CTTextPath) val);
                return;
            case 3:
                addTextDataRect(i, val);
                return;
            case 4:
                ((CTRoundRectImpl) this.target).setFormulasArray(((Integer) i).intValue(), (CTFormulas) val);
                return;
            case 5:
                ((CTShapeImpl) this.target).setLockArray(((Integer) i).intValue(), (CTLock) val);
                return;
            case 6:
                addTextDataShapeType(i, val);
                return;
            // Roles are swapped here: i is the XML node to write into and val is the Integer index
            // into the double[] target. For example, target {1.5, 2.5} with accept(node, 1) sets
            // node to 2.5, while an index of 2 throws ArrayIndexOutOfBoundsException.
            case 7:
                ((XmlObjectBase) i).setDoubleValue(((double[]) this.target)[(Integer) val]);
                return;
            // Uses the xset form, so val must already be an XmlAnyURI object; a plain String fails
            // the cast.
            case 8:
                ((DownloadedSchemaEntryImpl) this.target).xsetSchemaLocationArray(((Integer) i).intValue(), (XmlAnyURI) val);
                return;
            case 9:
                ((ElementImpl) this.target).setUniqueArray(((Integer) i).intValue(), (Keybase) val);
                return;
            // The restriction and schema targets are nested impl classes, so the cast names the
            // enclosing document class.
            case 10:
                ((RestrictionDocumentImpl.RestrictionImpl) this.target).setFractionDigitsArray(((Integer) i).intValue(), (NumFacet) val);
                return;
            case 11:
                ((SchemaDocumentImpl.SchemaImpl) this.target).setComplexTypeArray(((Integer) i).intValue(), (TopLevelComplexType) val);
                return;
            case 12:
                ((SigPolicyQualifiersListTypeImpl) this.target).setSigPolicyQualifierArray(((Integer) i).intValue(), (AnyType) val);
                return;
            case 13:
                addTrendline(i, val);
                return;
            case 14:
                ((CTPlotAreaImpl) this.target).setCatAxArray(((Integer) i).intValue(), (CTCatAx) val);
                return;
            case 15:
                ((CTScatterSerImpl) this.target).setErrBarsArray(((Integer) i).intValue(), (CTErrBars) val);
                return;
            case 16:
                addAlphaMod(i, val);
                return;
            case 17:
                ((CTHslColorImpl) this.target).setShadeArray(((Integer) i).intValue(), (CTPositiveFixedPercentage) val);
                return;
            case 18:
                ((CTPath2DImpl) this.target).setQuadBezToArray(((Integer) i).intValue(), (CTPath2DQuadBezierTo) val);
                return;
            case 19:
                ((CTPresetColorImpl) this.target).setGreenArray(((Integer) i).intValue(), (CTPercentage) val);
                return;
            case 20:
                addHueOff(i, val);
                return;
            // Cases 19, 21 and 22 all take a CTPercentage but write to different color types and
            // lists, so the index alone decides which one is updated.
            case 21:
                ((CTScRgbColorImpl) this.target).setGreenOffArray(((Integer) i).intValue(), (CTPercentage) val);
                return;
            case 22:
                ((CTSchemeColorImpl) this.target).setBlueModArray(((Integer) i).intValue(), (CTPercentage) val);
                return;
            case 23:
                addExclusive(i, val);
                return;
            // Unlike the other branches, this inserts a new formula String at the position rather
            // than replacing one, so entries at and after that position move up by one. The
            // Integer is auto-unboxed for the call.
            case 24:
                ((CTCfRuleImpl) this.target).insertFormula((Integer) i, (String) val);
                return;
            case 25:
                ((CTCustomSheetViewsImpl) this.target).setCustomSheetViewArray(((Integer) i).intValue(), (CTCustomSheetView) val);
                return;
            case 26:
                ((CTFontImpl) this.target).setBArray(((Integer) i).intValue(), (CTBooleanProperty) val);
                return;
            case 27:
                ((CTPivotFieldsImpl) this.target).setPivotFieldArray(((Integer) i).intValue(), (CTPivotField) val);
                return;
            case 28:
                ((CTRPrEltImpl) this.target).setColorArray(((Integer) i).intValue(), (CTColor) val);
                return;
        }
        // Default write for any selector outside 0 to 28.
        addMissing(i, val);
    }
}
