/*
 * Removes one repeated child element by index from an XmlBeans-generated object, with the element
 * kind fixed by an integer selector set at construction. A caller creates an instance with a
 * target and a selector and passes it where a Consumer is expected. accept casts the target to the
 * class that the selector names and calls its removeXxx(int). Selector 7 is the exception: its
 * target is an XmlContentBuffer, and its argument is an entry object to add rather than an index.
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

import app.zennovan.XmlContentBuffer;
import org.apache.xmlbeans.h_2;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

/**
 * Implements the raw Consumer type, so the argument arrives as Object; for every selector except 7
 * it must be an Integer index, or the unboxing cast throws.
 */
public final class ListRemover implements Consumer {

    /**
     * Typed as Object rather than as an XmlBeans class because selector 7 targets an
     * XmlContentBuffer.
     */
    public final Object target;
    /**
     * Values 0 to 28 each pick a branch; any other value uses the default, which expects a
     * CTTimeNodeListImpl target.
     */
    public final int selector;

    public ListRemover(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object i) {
        // An XmlBeans remove-by-index call drops the element at i, and the later elements each
        // move down one place. For example, removing index 0 from three cells leaves the old
        // second and third cells at 0 and 1. A caller removing several elements should therefore
        // go from the highest index down.
        switch(selector) {
            case 0 -> ((SectionTypeImpl) target).removeCell((int) i);
            case 1 -> ((CTLineImpl)target).removeAnchorlock((int) i);
            case 2 -> ((CTOvalImpl) target).removeImagedata((int) i);
            case 3 -> ((CTRectImpl)target).removePath((int) i);
            case 4 -> ((CTRoundRectImpl)target).removeBorderbottom((int) i);
            case 5 -> ((CTShapeImpl)target).removeStroke((int) i);
            case 6 -> ((CTShapetypeImpl)target).removeBorderbottom((int) i);
            // Appends the given entry to the buffer instead of removing by index
            case 7 -> {
                XmlContentBuffer buffer = (XmlContentBuffer) target;
                h_2 entry = (h_2) i;
                // The entries list is touched only after prepareEntries returns, so any setup that
                // call performs is finished before the add; keep this order.
                buffer.prepareEntries();
                // No index is involved in this branch; the argument, after its cast, is added to
                // the list as given.
                buffer.entries.add(entry);
            }
            case 8 -> ((DefinitionsDocumentImpl.DefinitionsImpl)target).removeTypes((int) i);
            case 9 -> ((GroupImpl)target).removeGroup((int) i);
            case 10 -> ((RestrictionDocumentImpl.RestrictionImpl)target).removeMaxLength((int) i);
            case 11 -> ((SchemaDocumentImpl.SchemaImpl)target).removeAttributeGroup((int) i);
            case 12 -> ((UnsignedSignaturePropertiesTypeImpl) target).removeSigAndRefsTimeStamp((int) i);
            case 13 -> ((CTExtensionListImpl)target).removeExt((int) i);
            case 14 -> ((CTPlotAreaImpl)target).removeDoughnutChart((int) i);
            case 15 -> ((CTSurfaceChartImpl)target).removeAxId((int) i);
            case 16 -> ((CTBlipImpl)target).removeClrRepl((int) i);
            case 17 -> ((CTEffectContainerImpl)target).removeAlphaModFix((int) i);
            case 18 -> ((CTFillStyleListImpl)target).removeGradFill((int) i);
            case 19 -> ((CTHslColorImpl)target).removeAlphaOff((int) i);
            case 20 -> ((CTSRgbColorImpl)target).removeBlueMod((int) i);
            case 21 -> ((CTScRgbColorImpl)target).removeLumOff((int) i);
            case 22 -> ((CTSchemeColorImpl)target).removeHue((int) i);
            case 23 -> ((CTSystemColorImpl)target).removeComp((int) i);
            case 24 -> ((CTTableImpl)target).removeTr((int) i);
            case 25 -> ((CTVectorImpl)target).removeUi2((int) i);
            case 26 -> ((CTMCSImpl)target).removeMc((int) i);
            case 27 -> ((CTRImpl)target).removeNoBreakHyphen((int) i);
            case 28 ->((CTCommentAuthorListImpl)target).removeCmAuthor((int) i);
            // Selectors outside 0 to 28, such as 29 or -1, land here and cast the target to
            // CTTimeNodeListImpl.
            default -> ((CTTimeNodeListImpl)target).removeAnimEffect((int) i);
        }
    }
}
