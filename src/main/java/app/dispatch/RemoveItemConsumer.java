/*
 * Packages one indexed deletion on a generated XmlBeans element as a java.util.function.Consumer,
 * so the deletion can be handed to code that only knows Consumer. The target and an integer
 * selector are fixed in the constructor. accept casts the target to the class that selector stands
 * for and removes the child at the index passed in. Every arm takes an Integer index and returns
 * nothing, so the only effect a caller sees is the shortened child list of the target.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;

// Removes the element at the given index from the target; the selector picks the target type and element.
public final class RemoveItemConsumer implements Consumer
{
    /**
     * Values 0 to 28 pick their own arm in accept; any other value, negative ones included, falls
     * to the default arm, which removes an rgbColor from an indexed colour list.
     */
    public final int selector;
    /**
     * Held as the XmlBeans base class so one field covers all the bean types; each arm narrows it
     * with its own cast, which throws ClassCastException if the selector names a different class.
     */
    public final XmlComplexContentImpl target;

    /**
     * Neither value is checked here, so a wrong pairing is only noticed on the first accept.
     */
    public RemoveItemConsumer(XmlComplexContentImpl target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Raw Consumer: the argument must be a non-null Integer, since a null fails when unboxed and
     * any other type fails the cast. Example: selector 27 with argument 0 removes the first
     * cacheField from the cache fields.
     */
    @Override
    public final void accept(Object object)
    {
        switch (selector)
        {
            case 0:
                ((SheetTypeImpl) target).removeSection((Integer) object);
                break;
            case 1:
                ((CTGroupImpl) target).removeBorderright((Integer) object);
                break;
            case 2:
                ((CTLineImpl) target).removeBorderbottom((Integer) object);
                break;
            case 3:
                ((CTOvalImpl) target).removeSignatureline((Integer) object);
                break;
            case 4:
                ((CTRectImpl) target).removeBorderright((Integer) object);
                break;
            case 5:
                ((CTRoundRectImpl) target).removeBorderleft((Integer) object);
                break;
            case 6:
                ((CTShapeImpl) target).removeExtrusion((Integer) object);
                break;
            case 7:
                ((CTShapetypeImpl) target).removeLock((Integer) object);
                break;
            case 8:
                ((ConfigDocumentImpl.ConfigImpl) target).removeExtension((Integer) object);
                break;
            case 9:
                ((RealGroupImpl) target).removeSequence((Integer) object);
                break;
            case 10:
                ((RestrictionTypeImpl) target).removeTotalDigits((Integer) object);
                break;
            case 11:
                ((CRLRefsTypeImpl) target).removeCRLRef((Integer) object);
                break;
            case 12:
                ((UnsignedSignaturePropertiesTypeImpl) target).removeRefsOnlyTimeStamp((Integer) object);
                break;
            case 13:
                ((CTAreaSerImpl) target).removeErrBars((Integer) object);
                break;
            case 14:
                ((CTLineSerImpl) target).removeDPt((Integer) object);
                break;
            case 15:
                ((CTPlotAreaImpl) target).removeDateAx((Integer) object);
                break;
            case 16:
                ((CTBackgroundFillStyleListImpl) target).removeNoFill((Integer) object);
                break;
            case 17:
                ((CTDuotoneEffectImpl) target).removeScrgbClr((Integer) object);
                break;
            case 18:
                ((CTEffectContainerImpl) target).removeRelOff((Integer) object);
                break;
            case 19:
                ((CTPresetColorImpl) target).removeLumOff((Integer) object);
                break;
            case 20:
                ((CTScRgbColorImpl) target).removeSatMod((Integer) object);
                break;
            case 21:
                ((CTSchemeColorImpl) target).removeGamma((Integer) object);
                break;
            case 22:
                ((CTSystemColorImpl) target).removeSatOff((Integer) object);
                break;
            case 23:
                ((CTTextParagraphImpl) target).removeR((Integer) object);
                break;
            case 24:
                ((CTVectorImpl) target).removeBstr((Integer) object);
                break;
            case 25:
                ((CTRImpl) target).removeRuby((Integer) object);
                break;
            case 26:
                ((CTGroupShapeImpl) target).removePic((Integer) object);
                break;
            case 27:
                ((CTCacheFieldsImpl) target).removeCacheField((Integer) object);
                break;
            // Removes the sheetData entry at that index from an external workbook's sheet data
            // set; later entries move up one place.
            case 28:
                ((CTExternalSheetDataSetImpl) target).removeSheetData((Integer) object);
                break;
            default:
                ((CTIndexedColorsImpl) target).removeRgbColor((Integer) object);
                break;
        }
    }
}
