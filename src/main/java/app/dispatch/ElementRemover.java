/*
 * Deletes one child element, by position, from an XMLBeans complex-content bean. The kind fixed at
 * construction picks both the concrete generated class the target must be and which repeated child
 * list is shortened. accept unboxes its argument as the index, casts the target and calls that
 * class's remove method for that list. For kinds 0 to 6 the lists match those whose sizes
 * ValueSupplier2 reports under the same kind, so a caller can bound the index first.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Removes the element at the given index from {@code target}; {@code kind} selects the element list.
 */
public final class ElementRemover implements Consumer {

    /**
     * Declared as the common XMLBeans base type. Each branch downcasts it to one generated class,
     * and a mismatch throws ClassCastException.
     */
    public final XmlComplexContentImpl target;
    /**
     * Cases 0 to 28 are explicit, and any other value, including a negative one, treats the target
     * as a CTCommentImpl.
     */
    public final int kind;

    public ElementRemover(XmlComplexContentImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // The argument must be a non-null Integer. Another type throws ClassCastException, and
        // null throws NullPointerException on unboxing. The index must lie between 0 and the
        // list's current size minus one.
        int index = ((Integer) value).intValue();
        XmlComplexContentImpl targetValue = target;
        // Each case returns right after its single call, so exactly one element is removed per
        // accept.
        switch (kind) {
            // Kind 0: the trigger list of a Visio row.
            case 0:
                ((RowTypeImpl) targetValue).removeTrigger(index);
                return;
            // Kind 1: the wrap list of a VML line. Later siblings shift down after a removal, so
            // with three elements, removing index 0 makes the old index 1 the new index 0.
            case 1:
                ((CTLineImpl) targetValue).removeWrap(index);
                return;
            case 2:
                ((CTOvalImpl) targetValue).removeAnchorlock(index);
                return;
            case 3:
                ((CTRectImpl) targetValue).removeClientData(index);
                return;
            case 4:
                ((CTRoundRectImpl) targetValue).removeFill(index);
                return;
            case 5:
                ((CTShapeImpl) targetValue).removeIscomment(index);
                return;
            case 6:
                ((CTShapetypeImpl) targetValue).removeCallout(index);
                return;
            // The target must be the nested files bean of a test case, not the outer test case
            // itself.
            case 7:
                ((TestCaseImpl.FilesImpl) targetValue).removeFile(index);
                return;
            case 8:
                ((GroupImpl) targetValue).removeAny(index);
                return;
            // The target must be the nested restriction bean, and this removes one totalDigits
            // facet.
            case 9:
                ((RestrictionDocumentImpl.RestrictionImpl) targetValue).removeTotalDigits(index);
                return;
            // The target must be the nested schema bean, and this removes one top-level element
            // declaration.
            case 10:
                ((SchemaDocumentImpl.SchemaImpl) targetValue).removeElement(index);
                return;
            case 11:
                ((SignedDataObjectPropertiesTypeImpl) targetValue).removeDataObjectFormat(index);
                return;
            case 12:
                ((CTDLblsImpl) targetValue).removeDLbl(index);
                return;
            case 13:
                ((CTPlotAreaImpl) targetValue).removePieChart(index);
                return;
            // Removes a series from a 3D surface chart.
            case 14:
                ((CTSurface3DChartImpl) targetValue).removeSer(index);
                return;
            case 15:
                ((CTBlipImpl) targetValue).removeAlphaFloor(index);
                return;
            case 16:
                ((CTEffectContainerImpl) targetValue).removeFillOverlay(index);
                return;
            case 17:
                ((CTFillStyleListImpl) targetValue).removeSolidFill(index);
                return;
            case 18:
                ((CTHslColorImpl) targetValue).removeRedMod(index);
                return;
            // Removes one blue component modifier from an sRGB color.
            case 19:
                ((CTSRgbColorImpl) targetValue).removeBlue(index);
                return;
            case 20:
                ((CTScRgbColorImpl) targetValue).removeAlphaMod(index);
                return;
            case 21:
                ((CTSchemeColorImpl) targetValue).removeLumMod(index);
                return;
            // Removes one cy entry from a vector.
            case 22:
                ((CTVectorImpl) targetValue).removeCy(index);
                return;
            case 23:
                ((CTTimeNodeListImpl) targetValue).removeAnim(index);
                return;
            // Removes one data validation rule, by position, from the validations list.
            case 24:
                ((CTDataValidationsImpl) targetValue).removeDataValidation(index);
                return;
            case 25:
                ((CTFontImpl) targetValue).removeU(index);
                return;
            case 26:
                ((CTRPrEltImpl) targetValue).removeCharset(index);
                return;
            case 27:
                ((CTSheetViewImpl) targetValue).removePivotSelection(index);
                return;
            // Removes one custom XML move-from range start marker from a document body.
            case 28:
                ((CTBodyImpl) targetValue).removeCustomXmlMoveFromRangeStart(index);
                return;
            // Falls back here for every unmatched kind.
            default:
                ((CTCommentImpl) targetValue).removeMoveFrom(index);
        }
    }
}
