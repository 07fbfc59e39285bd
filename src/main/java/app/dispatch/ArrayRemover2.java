/*
 * Deletes one entry from a repeated child-element list of an XmlBeans object, with the list picked
 * by a fixed case number. The constructor binds a target object and a case number. Each later
 * accept call receives the index, unboxes it, casts the target to the concrete impl class for that
 * case and calls that class's remove method for one list. Nothing checks that the case number and
 * the target's class agree before the cast. As a Consumer, an instance can be handed to any code
 * that applies an index to it, and it can be reused for repeated removals from the same list.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

/**
 * Removes the element at the given index from the list chosen by {@code caseIndex} on {@code target}.
 */
public final class ArrayRemover2 implements Consumer<Object> {

    /**
     * Selects which impl class and which remove method accept uses; 0 through 28 are matched in
     * the switch, and any other value, negative or larger, runs the final CTTimeNodeListImpl
     * branch.
     */
    public final int caseIndex;
    /**
     * Element whose list is shortened; it is declared as the shared XmlBeans base type so one
     * field can hold the object for whichever branch is chosen, and each branch downcasts it.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both values without checking them; a mismatch between the target's class and
     * caseIndex only shows up as a ClassCastException on the first accept call.
     */
    public ArrayRemover2(XmlComplexContentImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The index arrives as Object to fit Consumer and must be an Integer: the (Integer) cast
     * throws ClassCastException for other types, and unboxing throws NullPointerException for
     * null. Each numbered branch returns right after its removal so control never reaches the
     * fallback after the switch. For example, a CTPlotAreaImpl target with caseIndex 14 and i = 2
     * removes the third bubbleChart child, and the children after it each move down one place.
     */
    @Override
    public final void accept(Object i) {
        switch (this.caseIndex) {
        case 0: {
            SectionTypeImpl it = (SectionTypeImpl)this.target;
            // The index is passed straight through; whether it lies within the list is left to the
            // called remove method.
            it.removeTrigger((Integer)i);
            return;
        }

        case 1: {
            CTLineImpl it = (CTLineImpl)this.target;
            it.removeExtrusion((Integer)i);
            return;
        }

        case 2: {
            CTOvalImpl it = (CTOvalImpl)this.target;
            it.removeClippath((Integer)i);
            return;
        }

        case 3: {
            CTRectImpl it = (CTRectImpl)this.target;
            it.removeImagedata((Integer)i);
            return;
        }

        case 4: {
            CTRoundRectImpl it = (CTRoundRectImpl)this.target;
            it.removeBorderright((Integer)i);
            return;
        }

        case 5: {
            CTShapeImpl it = (CTShapeImpl)this.target;
            it.removeHandles((Integer)i);
            return;
        }

        case 6: {
            CTShapetypeImpl it = (CTShapetypeImpl)this.target;
            it.removeTextbox((Integer)i);
            return;
        }

        case 7: {
            // The impl classes in this case and in cases 9 and 10 are nested inside their document
            // impl classes, so the cast names the outer class as well.
            DefinitionsDocumentImpl.DefinitionsImpl it = (DefinitionsDocumentImpl.DefinitionsImpl)this.target;
            it.removePortType((Integer)i);
            return;
        }

        case 8: {
            GroupImpl it = (GroupImpl)this.target;
            it.removeElement((Integer)i);
            return;
        }

        case 9: {
            RestrictionDocumentImpl.RestrictionImpl it = (RestrictionDocumentImpl.RestrictionImpl)this.target;
            it.removeMinExclusive((Integer)i);
            return;
        }

        case 10: {
            SchemaDocumentImpl.SchemaImpl it = (SchemaDocumentImpl.SchemaImpl)this.target;
            it.removeInclude((Integer)i);
            return;
        }

        case 11: {
            UnsignedSignaturePropertiesTypeImpl it = (UnsignedSignaturePropertiesTypeImpl)this.target;
            it.removeAttributeRevocationValues((Integer)i);
            return;
        }

        case 12: {
            CTArea3DChartImpl it = (CTArea3DChartImpl)this.target;
            it.removeSer((Integer)i);
            return;
        }

        case 13: {
            CTLegendImpl it = (CTLegendImpl)this.target;
            it.removeLegendEntry((Integer)i);
            return;
        }

        case 14: {
            CTPlotAreaImpl it = (CTPlotAreaImpl)this.target;
            it.removeBubbleChart((Integer)i);
            return;
        }

        case 15: {
            CTAdjustHandleListImpl it = (CTAdjustHandleListImpl)this.target;
            it.removeAhXY((Integer)i);
            return;
        }

        case 16: {
            CTBlipImpl it = (CTBlipImpl)this.target;
            it.removeAlphaModFix((Integer)i);
            return;
        }

        case 17: {
            CTEffectContainerImpl it = (CTEffectContainerImpl)this.target;
            it.removeBiLevel((Integer)i);
            return;
        }

        case 18: {
            CTFillStyleListImpl it = (CTFillStyleListImpl)this.target;
            it.removeGrpFill((Integer)i);
            return;
        }

        case 19: {
            CTHslColorImpl it = (CTHslColorImpl)this.target;
            it.removeGreenOff((Integer)i);
            return;
        }

        case 20: {
            CTSRgbColorImpl it = (CTSRgbColorImpl)this.target;
            it.removeSatOff((Integer)i);
            return;
        }

        case 21: {
            CTScRgbColorImpl it = (CTScRgbColorImpl)this.target;
            it.removeGreenMod((Integer)i);
            return;
        }

        case 22: {
            CTSchemeColorImpl it = (CTSchemeColorImpl)this.target;
            it.removeBlue((Integer)i);
            return;
        }

        case 23: {
            CTSystemColorImpl it = (CTSystemColorImpl)this.target;
            it.removeHueOff((Integer)i);
            return;
        }

        case 24: {
            CTTableRowImpl it = (CTTableRowImpl)this.target;
            it.removeTc((Integer)i);
            return;
        }

        case 25: {
            CTVectorImpl it = (CTVectorImpl)this.target;
            it.removeUi8((Integer)i);
            return;
        }

        case 26: {
            CTMImpl it = (CTMImpl)this.target;
            it.removeMr((Integer)i);
            return;
        }

        case 27: {
            CTRImpl it = (CTRImpl)this.target;
            it.removeFldChar((Integer)i);
            return;
        }

        case 28: {
            CTCommentListImpl it = (CTCommentListImpl)this.target;
            it.removeCm((Integer)i);
            return;
        }

        }
        // Fallback for every caseIndex not matched above, including values below 0 or above 28; it
        // succeeds only if the target really is a CTTimeNodeListImpl, otherwise this cast throws
        // ClassCastException.
        CTTimeNodeListImpl it = (CTTimeNodeListImpl)this.target;
        it.removeAnimRot((Integer)i);
    }

}
