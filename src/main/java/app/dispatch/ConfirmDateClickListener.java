/*
 * Removes one indexed child element from an XmlBeans-generated object, or, for one kind, writes a
 * value through a ValueWriter. The constructor fixes the receiver and a kind number, and accept
 * switches on that kind to pick both the cast and the call. In every branch except kind 7, the
 * consumed value is the index to remove. Kinds 0 to 6 use the same receiver types and arrays as
 * kinds 0 to 6 of ValueSupplier, so a count n read there means indices 0 to n-1 are the ones valid
 * here.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

import output.ValueWriter;

// Passes the accepted value to the operation of the target that is selected by kind.
public final class ConfirmDateClickListener implements Consumer {

    /**
     * Picks the branch in accept. Values 0 to 28 each have a case, and every other value,
     * including negatives, falls to the CTDirContentRunImpl branch.
     */
    public final int kind;
    /**
     * Its runtime class must match the cast in the branch that kind selects, or accept throws
     * ClassCastException. It is fixed for the listener's lifetime.
     */
    public final Object target;

    /**
     * Takes the target before the kind and checks neither, so a mismatched pair only fails on the
     * first accept.
     */
    public ConfirmDateClickListener(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Each call does one operation and returns. Outside kind 7, the value is unboxed to an int
     * index, so it must be a non-null Integer.
     */
    @Override
    public final void accept(final Object value) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
        // With three pages and kind 0, accepting 1 removes the second page. The third page then
        // sits at index 1, and the page count drops to two.
        case 0:
            ((PagesTypeImpl)target).removePage((Integer)value);
            return;
        case 1:
            ((CTLineImpl)target).removeSignatureline((Integer)value);
            return;
        case 2:
            ((CTOvalImpl)target).removeTextdata((Integer)value);
            return;
        case 3:
            ((CTRectImpl)target).removeSignatureline((Integer)value);
            return;
        case 4:
            ((CTRoundRectImpl)target).removeBordertop((Integer)value);
            return;
        case 5:
            ((CTShapeImpl)target).removeBorderleft((Integer)value);
            return;
        case 6:
            ((CTShapetypeImpl)target).removeAnchorlock((Integer)value);
            return;
        case 7:
           // Only branch that does not treat the value as an index. The value is passed whole,
           // null included, to writeValue with a null second argument, and count is raised only
           // after writeValue returns, so it stays unchanged if writeValue throws.
           ValueWriter writer = (ValueWriter)target;
           String name = ValueWriter.name;
           writer.writeValue(value, null);
           writer.count++;
           return;
        case 8:
            ((ExtensionTypeImpl)target).removeAttribute((Integer)value);
            return;
        case 9:
            ((RestrictionDocumentImpl.RestrictionImpl)target).removeMinLength((Integer)value);
            return;
        case 10:
            ((SchemaDocumentImpl.SchemaImpl)target).removeAttribute((Integer)value);
            return;
        case 11:
            ((SignedDataObjectPropertiesTypeImpl)target).removeCommitmentTypeIndication((Integer)value);
            return;
        case 12:
            ((CTCustSplitImpl)target).removeSecondPiePt((Integer)value);
            return;
        case 13:
            ((CTPlotAreaImpl)target).removeOfPieChart((Integer)value);
            return;
        case 14:
            ((CTSurface3DChartImpl)target).removeAxId((Integer)value);
            return;
        case 15:
            ((CTBlipImpl)target).removeBlur((Integer)value);
            return;
        case 16:
            ((CTEffectContainerImpl)target).removeGlow((Integer)value);
            return;
        case 17:
            ((CTFillStyleListImpl)target).removeNoFill((Integer)value);
            return;
        case 18:
            ((CTHslColorImpl)target).removeHue((Integer)value);
            return;
        case 19:
            ((CTSRgbColorImpl)target).removeGamma((Integer)value);
            return;
        case 20:
            ((CTScRgbColorImpl)target).removeTint((Integer)value);
            return;
        case 21:
            ((CTSchemeColorImpl)target).removeShade((Integer)value);
            return;
        case 22:
            ((CTTimeNodeListImpl)target).removeAnimMotion((Integer)value);
            return;
        case 23:
            ((CTDataFieldsImpl)target).removeDataField((Integer)value);
            return;
        case 24:
            ((CTFontImpl)target).removeCharset((Integer)value);
            return;
        case 25:
            ((CTRPrEltImpl)target).removeStrike((Integer)value);
            return;
        case 26:
            ((CTSheetViewImpl)target).removeSelection((Integer)value);
            return;
        case 27:
            ((CTBodyImpl)target).removeBookmarkStart((Integer)value);
            return;
        case 28:
            ((CTCommentImpl)target).removeOMath((Integer)value);
            return;
        // Kind 29 and any value outside 0 to 28 land here, so a wrong kind shows up as a
        // ClassCastException against CTDirContentRunImpl.
        default:
            ((CTDirContentRunImpl)target).removeR((Integer)value);
            return;
        }
    }
}
