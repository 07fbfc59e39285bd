/*
 * Removes one repeated child, chosen by position, from an XMLBeans element whose class is fixed by
 * the kind given at construction. accept unboxes nothing itself; it passes the argument to one of
 * thirty private helpers, and each helper unboxes the Integer index, casts the stored target to
 * one generated implementation class and calls that class's remove method for a single child list.
 * Kinds 0 to 5 cover VML line, oval, rect, roundrect, shape and shapetype elements; the remaining
 * kinds reach XML Schema, ETSI time-stamp, DrawingML chart and main, spreadsheet drawing,
 * PresentationML, SpreadsheetML and WordprocessingML types. A kind that does not match the
 * target's class shows up only when accept runs, as a ClassCastException.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class VmlAndChartChildRemover implements Consumer {
    /**
     * Fixed per instance; values 0 to 28 pick a named helper, and every other value, negatives
     * included, selects removeOMathPara.
     */
    public final int kind;
    /**
     * Typed as the common XMLBeans complex-content base so that one class can hold any of the
     * thirty target kinds; the concrete class is checked only by the cast inside the chosen
     * helper.
     */
    public final XmlComplexContentImpl target;

    public VmlAndChartChildRemover(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each helper unboxes the index before casting the target, so a null or non-Integer argument
     * fails with NullPointerException or ClassCastException even when the target's class is right.
     */
    private void removeArcTo(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTPath2DImpl) target).removeArcTo(intValue);
    }

    /**
     * Reached through the default branch, so any unlisted kind ends up here and requires a
     * hyperlink implementation as the target.
     */
    private void removeOMathPara(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTHyperlinkImpl) target).removeOMathPara(intValue);
    }

    private void removeCustomXmlMoveFromRangeEnd(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTHdrFtrImpl) target).removeCustomXmlMoveFromRangeEnd(intValue);
    }

    private void removeMoveFromRangeEnd(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTCustomXmlRunImpl) target).removeMoveFromRangeEnd(intValue);
    }

    /**
     * Kinds 26 to 29 each act on a different WordprocessingML class, and the index counts only
     * children of the named kind inside that element, not all of its children.
     */
    private void removeCustomXmlMoveToRangeStart(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTBodyImpl) target).removeCustomXmlMoveToRangeStart(intValue);
    }

    private void removeB(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTSharedItemsImpl) target).removeB(intValue);
    }

    private void removePageField(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTPageFieldsImpl) target).removePageField(intValue);
    }

    /**
     * Kinds 22 to 25 act on SpreadsheetML conditional formatting, font, page fields and shared
     * items; the index counts within that one child list only.
     */
    private void removeScheme(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTFontImpl) target).removeScheme(intValue);
    }

    /**
     * Later rules move down after a removal, so removing index 1 from three cfRule children leaves
     * the former third rule at index 1.
     */
    private void removeCfRule(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTConditionalFormattingImpl) target).removeCfRule(intValue);
    }

    private void removeSeq(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTTimeNodeListImpl) target).removeSeq(intValue);
    }

    /**
     * Kind 20 expects the spreadsheet-drawing group shape class, not the VML group that
     * GroupShapeOrLineRemover works on, even though both remove a shape-like child.
     */
    private void removeSp(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTGroupShapeImpl) target).removeSp(intValue);
    }

    /**
     * Kinds 13 to 19 each expect one exact DrawingML main class, so, for example, removing a shade
     * from an sRGB color with kind 18 fails the cast, because kind 18 expects the scRGB class.
     */
    private void removeBlue(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTSystemColorImpl) target).removeBlue(intValue);
    }

    private void removeShade(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTScRgbColorImpl) target).removeShade(intValue);
    }

    private void removeAlphaMod(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTSRgbColorImpl) target).removeAlphaMod(intValue);
    }

    private void removeHue(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTPresetColorImpl) target).removeHue(intValue);
    }

    private void removeLumMod(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTHslColorImpl) target).removeLumMod(intValue);
    }

    private void removeAlphaRepl(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTBlipImpl) target).removeAlphaRepl(intValue);
    }

    /**
     * Kinds 10 to 12 act on DrawingML chart classes: a bar series, the plot area and a scatter
     * chart.
     */
    private void removeAxId(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTScatterChartImpl) target).removeAxId(intValue);
    }

    private void removeLineChart(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTPlotAreaImpl) target).removeLineChart(intValue);
    }

    private void removeDPt(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTBarSerImpl) target).removeDPt(intValue);
    }

    /**
     * Kind 9 is the only target from the ETSI time-stamp schema.
     */
    private void removeInclude(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((GenericTimeStampTypeImpl) target).removeInclude(intValue);
    }

    private void removeAttributeGroup(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((RestrictionTypeImpl) target).removeAttributeGroup(intValue);
    }

    /**
     * Kinds 7 and 8 expect different restriction classes: the nested restriction type from the
     * restriction document here, and RestrictionTypeImpl in removeAttributeGroup.
     */
    private void removeMinInclusive(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((RestrictionDocumentImpl.RestrictionImpl) target).removeMinInclusive(intValue);
    }

    /**
     * Kinds 6 to 8 act on XMLBeans' own XML Schema model classes rather than on document content.
     */
    private void removeAttribute(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((ComplexTypeImpl) target).removeAttribute(intValue);
    }

    private void removeTextpath(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTShapetypeImpl) target).removeTextpath(intValue);
    }

    private void removeFill(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTShapeImpl) target).removeFill(intValue);
    }

    private void removeHandles(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTRoundRectImpl) target).removeHandles(intValue);
    }

    private void removeStroke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTRectImpl) target).removeStroke(intValue);
    }

    private void removeBorderbottom(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTOvalImpl) target).removeBorderbottom(intValue);
    }

    /**
     * Kinds 0 to 5 follow the same numbering as the child counts in DefaultValueSupplier, so a
     * count taken there with kind k bounds the indices removable here with kind k; for a line with
     * three borderright children, those are 0 to 2.
     */
    private void removeBorderright(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ((CTLineImpl) target).removeBorderright(intValue);
    }

    @Override
    public final void accept(Object obj) {
        // A kind outside 0 to 28 reaches the default branch, so kind 30, for example, tries to
        // remove an oMathPara and throws ClassCastException unless the target is a hyperlink
        // implementation.
        switch (kind) {
            case 0:
                removeBorderright(obj);
                return;
            case 1:
                removeBorderbottom(obj);
                return;
            case 2:
                removeStroke(obj);
                return;
            case 3:
                removeHandles(obj);
                return;
            case 4:
                removeFill(obj);
                return;
            case 5:
                removeTextpath(obj);
                return;
            case 6:
                removeAttribute(obj);
                return;
            case 7:
                removeMinInclusive(obj);
                return;
            case 8:
                removeAttributeGroup(obj);
                return;
            case 9:
                removeInclude(obj);
                return;
            case 10:
                removeDPt(obj);
                return;
            case 11:
                removeLineChart(obj);
                return;
            case 12:
                removeAxId(obj);
                return;
            case 13:
                removeAlphaRepl(obj);
                return;
            case 14:
                removeLumMod(obj);
                return;
            case 15:
                removeArcTo(obj);
                return;
            case 16:
                removeHue(obj);
                return;
            case 17:
                removeAlphaMod(obj);
                return;
            case 18:
                removeShade(obj);
                return;
            case 19:
                removeBlue(obj);
                return;
            case 20:
                removeSp(obj);
                return;
            case 21:
                removeSeq(obj);
                return;
            case 22:
                removeCfRule(obj);
                return;
            case 23:
                removeScheme(obj);
                return;
            case 24:
                removePageField(obj);
                return;
            case 25:
                removeB(obj);
                return;
            case 26:
                removeCustomXmlMoveToRangeStart(obj);
                return;
            case 27:
                removeMoveFromRangeEnd(obj);
                return;
            case 28:
                removeCustomXmlMoveFromRangeEnd(obj);
                return;
            default:
                removeOMathPara(obj);
        }
    }

}
