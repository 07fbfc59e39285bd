/*
 * Wraps one change to a target object as a java.util.function.Consumer, with the target and an
 * integer selector fixed at construction. accept casts the target to the class that the selector
 * stands for. In most arms it then deletes the child element at the index given as the argument.
 * Selector 9 instead reads the argument as a property name, splits it and hands the name and its
 * tokens to a consumer for each element of a collection on the target. Selector 10 appends the
 * argument to a List. Because of these two arms, the target is typed as Object and the expected
 * argument type depends on the selector.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.List;
import java.util.function.Consumer;

import org.apache.logging.log4j.util.PropertySource;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

// Mostly removes the element at the given index from the target; the selector picks the target type and element.
public final class MixedRemoveConsumer implements Consumer
{
    /**
     * Values 0 to 28 each have their own arm; any other value, negative included, runs the default
     * arm, which removes an i2 from a vector.
     */
    public final int selector;
    /**
     * A plain Object rather than an XmlBeans base type, because selector 9 expects the holder cast
     * below and selector 10 expects a List.
     */
    public final Object target;

    /**
     * Nothing is validated here; a mismatch between target and selector shows up as a
     * ClassCastException on the first accept.
     */
    public MixedRemoveConsumer(Object target, int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Raw Consumer: the argument must be a non-null Integer index for every arm except 9 and 10,
     * which need a String; a null Integer fails on unboxing.
     */
    @Override
    public final void accept(Object object)
    {
        switch (selector)
        {
            // Removes the row at that index, so the rows after it move up one place; removing
            // index 0 twice drops what were the first two rows.
            case 0:
                ((SectionTypeImpl) target).removeRow((Integer) object);
                break;
            case 1:
                ((CTGroupImpl) target).removeTextbox((Integer) object);
                break;
            case 2:
                ((CTHandlesImpl) target).removeH((Integer) object);
                break;
            case 3:
                ((CTLineImpl) target).removeSkew((Integer) object);
                break;
            case 4:
                ((CTOvalImpl) target).removePath((Integer) object);
                break;
            case 5:
                ((CTRectImpl) target).removeFormulas((Integer) object);
                break;
            case 6:
                ((CTRoundRectImpl) target).removeShadow((Integer) object);
                break;
            case 7:
                ((CTShapeImpl) target).removeBorderright((Integer) object);
                break;
            case 8:
                ((CTShapetypeImpl) target).removeSkew((Integer) object);
                break;
            case 9:
                // Splits the name into tokens and passes name and tokens to each element of the holder's collection
                org.apache.logging.log4j.util.b_2.a_2 listMap = (org.apache.logging.log4j.util.b_2.a_2) target;
                String name = (String) object;
                // The token list is built once here and the same list is passed to the one
                // consumer that forEach then calls for every element.
                List<CharSequence> alias = PropertySource.Util.tokenize(name);
                listMap.a.forEach(new consumers.PropertyEntryConsumer(listMap, name, alias));
                break;
            case 10:
                ((List) target).add((String) object);
                break;
            case 11:
                ((DefinitionsDocumentImpl.DefinitionsImpl) target).removeBinding((Integer) object);
                break;
            case 12:
                ((GroupImpl) target).removeSequence((Integer) object);
                break;
            case 13:
                ((RestrictionTypeImpl) target).removeMaxLength((Integer) object);
                break;
            case 14:
                ((SchemaDocumentImpl.SchemaImpl) target).removeSimpleType((Integer) object);
                break;
            case 15:
                ((UnsignedSignaturePropertiesTypeImpl) target).removeAttributeRevocationRefs((Integer) object);
                break;
            case 16:
                ((CTArea3DChartImpl) target).removeAxId((Integer) object);
                break;
            case 17:
                ((CTLine3DChartImpl) target).removeAxId((Integer) object);
                break;
            case 18:
                ((CTPlotAreaImpl) target).removeStockChart((Integer) object);
                break;
            case 19:
                ((CTAdjustHandleListImpl) target).removeAhPolar((Integer) object);
                break;
            case 20:
                ((CTBlipImpl) target).removeDuotone((Integer) object);
                break;
            case 21:
                ((CTEffectContainerImpl) target).removeInnerShdw((Integer) object);
                break;
            case 22:
                ((CTFontCollectionImpl) target).removeFont((Integer) object);
                break;
            case 23:
                ((CTHslColorImpl) target).removeGray((Integer) object);
                break;
            case 24:
                ((CTPresetColorImpl) target).removeRedOff((Integer) object);
                break;
            case 25:
                ((CTScRgbColorImpl) target).removeLumMod((Integer) object);
                break;
            case 26:
                ((CTSchemeColorImpl) target).removeGreenOff((Integer) object);
                break;
            case 27:
                ((CTSystemColorImpl) target).removeBlueOff((Integer) object);
                break;
            case 28:
                ((CTTableStyleListImpl) target).removeTblStyle((Integer) object);
                break;
            default:
                ((CTVectorImpl) target).removeI2((Integer) object);
                break;
        }
    }

}
