/*
 * Removes one element from an indexed child list of a wrapped XmlBeans element, choosing the list
 * by a selector fixed at construction. The constructor stores the target and the selector in final
 * fields. Each accept call casts the target to the selected case's type, unboxes the key to an int
 * position, and calls that type's remove method, returning nothing. Positions count from zero
 * among the matching children, so a removal shifts every later element of that list down by one.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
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
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;

// Removes an array element at a given position on one of several XmlBeans types; the selector picks the type and method.
public final class IndexedRemover implements Consumer {

    /**
     * Selects the case in accept. Cases 0 to 28 are listed here, one more than in IndexedGetter,
     * and any other value, including a negative one, reaches the default CTExternalRowImpl case.
     */
    public final int index;

    /**
     * Must match the type that the selected case casts to, but nothing checks this until accept
     * runs.
     */
    public final XmlComplexContentImpl target;

    /**
     * Stores both values without validation, so several instances can wrap the same target with
     * different selectors.
     */
    public IndexedRemover(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The raw Consumer type delivers the key as Object, and it must be a non-null Integer. Null
     * fails with NullPointerException on unboxing, and other types fail with ClassCastException.
     * All casts run before the remove call, so a failed cast changes nothing.
     */
    @Override
    public final void accept(Object key) {
        // Because of the shift, order matters when removing several elements. For a CTAuthorsImpl
        // target with three authors and index 27, accept(0) removes the first author and the
        // former second becomes position 0. To remove positions 0 and 2, call accept(2) before
        // accept(0).
        switch (this.index) {
            case  0: {((SheetTypeImpl) this.target).removeTrigger(((Integer) key)); break;}
            case  1: {((CTGroupImpl) this.target).removeFill(((Integer) key)); break;}
            case  2: {((CTLineImpl) this.target).removeFill(((Integer) key)); break;}
            case  3: {((CTOvalImpl) this.target).removeCallout(((Integer) key)); break;}
            case  4: {((CTRectImpl) this.target).removeCallout(((Integer) key)); break;}
            case  5: {((CTRoundRectImpl) this.target).removeSignatureline(((Integer) key)); break;}
            case  6: {((CTShapetypeImpl) this.target).removeWrap(((Integer) key)); break;}
            case  7: {((DefinitionsDocumentImpl.DefinitionsImpl) this.target).removeMessage(((Integer) key)); break;}
            case  8: {((KeybaseImpl) this.target).removeField(((Integer) key)); break;}
            case  9: {((RestrictionTypeImpl) this.target).removeMinExclusive(((Integer) key)); break;}
            case 10: {((UnionDocumentImpl.UnionImpl) this.target).removeSimpleType(((Integer) key)); break;}
            case 11: {((UnsignedSignaturePropertiesTypeImpl) this.target).removeAttributeCertificateRefs(((Integer) key)); break;}
            // CTAreaChartImpl also appears in IndexedGetter as case 8, for its ser list. Selector
            // numbers are local to each class and name a type and a list together, not a type
            // alone.
            case 12: {((CTAreaChartImpl) this.target).removeAxId(((Integer) key)); break;}
            case 13: {((CTLineChartImpl) this.target).removeSer(((Integer) key)); break;}
            case 14: {((CTPlotAreaImpl) this.target).removeSerAx(((Integer) key)); break;}
            case 15: {((CTBackgroundFillStyleListImpl) this.target).removeGrpFill(((Integer) key)); break;}
            case 16: {((CTDashStopListImpl) this.target).removeDs(((Integer) key)); break;}
            case 17: {((CTEffectContainerImpl) this.target).removeBlend(((Integer) key)); break;}
            case 18: {((CTGradientStopListImpl) this.target).removeGs(((Integer) key)); break;}
            case 19: {((CTHslColorImpl) this.target).removeGreen(((Integer) key)); break;}
            case 20: {((CTPresetColorImpl) this.target).removeShade(((Integer) key)); break;}
            case 21: {((CTScRgbColorImpl) this.target).removeSatOff(((Integer) key)); break;}
            case 22: {((CTSchemeColorImpl) this.target).removeSat(((Integer) key)); break;}
            case 23: {((CTSystemColorImpl) this.target).removeHue(((Integer) key)); break;}
            case 24: {((CTTextParagraphImpl) this.target).removeFld(((Integer) key)); break;}
            case 25: {((CTRImpl) this.target).removePgNum(((Integer) key)); break;}
            case 26: {((CTExtensionListImpl) this.target).removeExt(((Integer) key)); break;}
            case 27: {((CTAuthorsImpl) this.target).removeAuthor(((Integer) key)); break;}
            case 28: {((CTBordersImpl) this.target).removeBorder(((Integer) key)); break;}
            // Handles 29 and every other unlisted selector, negative ones included.
            default: {((CTExternalRowImpl) this.target).removeCell(((Integer) key)); break;}
        }
    }
}
