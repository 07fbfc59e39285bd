/*
 * Writes one value into a chosen slot of an XMLBeans array property, as a BiConsumer of position
 * and value. The constructor fixes a target object and an index from 0 to 28. accept switches on
 * that index to pick the concrete class that target is cast to and the setter that is called, so a
 * caller must pair each target with the index that matches its class. Most branches replace an
 * existing element. Cases 12 and 26 insert a String instead, and case 7 writes into a plain array
 * with the two arguments swapped.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.office.word.CTWrap;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.CTTextPath;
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
import org.apache.xmlbeans.impl.xb.ltgfmt.TestCase;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.AnnotationDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.CompleteRevocationRefsType;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTRadarChart;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaCeilingEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDuotoneEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPatternFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableCol;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateColorBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDefinedName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathArg;
import com.microsoft.schemas.office.visio.x2012.main.CellType;

/**
 * Sets one element of an XMLBeans array property at a given position.
 * {@code index} selects which bean type and which property is written.
 */
public final class XmlMixedArraySetter implements BiConsumer<Object, Object> {
    /**
     * Fixed at construction, so one instance always writes the same property of the same bean
     * class. Values 0 to 28 have their own branch, and every other value, negative ones included,
     * takes the default.
     */
    public final int index;

    // An XMLBeans bean, or for case 7 an array of elements.
    public final Serializable target;

    /**
     * Nothing is checked here; a target whose class does not match index fails only when accept
     * first runs, with a ClassCastException.
     */
    public XmlMixedArraySetter(Serializable target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object position, Object value) {
        // Each branch casts target to one bean class, unboxes position to an int, casts value to
        // the element type, and replaces the element at that position. Because (int) on an Object
        // means an Integer cast plus unboxing, a Long position throws ClassCastException and a
        // null one throws NullPointerException. Example: index 3, position 2 and a CTWrap replace
        // wrap element 2 of a CTRectImpl.
        switch (index) {
            case 0:
                ((RowTypeImpl) target).setCellArray((int) position,
                        (CellType) value);
                return;
            case 1:
                ((CTLineImpl) target).setShadowArray((int) position,
                        (CTShadow) value);
                return;
            case 2:
                // Same replace-at-position pattern, routed through a helper on a CTOvalImpl for
                // the borderright list.
                writeBorderRight(position, value);
                return;
            case 3:
                ((CTRectImpl) target).setWrapArray((int) position,
                        (CTWrap) value);
                return;
            case 4:
                ((CTRoundRectImpl) target).setTextpathArray((int) position,
                        (CTTextPath) value);
                return;
            case 5:
                ((CTShapeImpl) target).setAnchorlockArray((int) position,
                        (CTAnchorLock) value);
                return;
            case 6:
                ((CTShapetypeImpl) target).setHandlesArray((int) position,
                        (CTHandles) value);
                return;
            case 7:
                ((org.apache.xmlbeans.SimpleValue[]) target)[(Integer) value] = (XmlObjectBase) position;
                return;
            case 8:
                ((TestsDocumentImpl.TestsImpl) target).setTestArray((int) position,
                        (TestCase) value);
                return;
            case 9:
                ((GroupImpl) target).setChoiceArray((int) position,
                        (ExplicitGroup) value);
                return;
            case 10:
                ((RestrictionDocumentImpl.RestrictionImpl) target).setMaxInclusiveArray((int) position,
                        (Facet) value);
                return;
            case 11:
                ((SchemaDocumentImpl.SchemaImpl) target).setAnnotationArray((int) position,
                        (AnnotationDocument.Annotation) value);
                return;
            case 12:
                ((CommitmentTypeIndicationTypeImpl)target).insertObjectReference((Integer)position, ((String) value));
                return;
            case 13:
                ((UnsignedSignaturePropertiesTypeImpl)target).setCompleteRevocationRefsArray((int)position, (CompleteRevocationRefsType)value);
                return;
            // Cases 14 and 16 both call setSerArray but on different chart classes, so the element
            // must be a CTPieSer here and a CTSurfaceSer there. Swapping the index gives a
            // ClassCastException.
            case 14:
                ((CTDoughnutChartImpl) target).setSerArray((int) position,
                        (CTPieSer) value);
                return;
            case 15:
                ((CTPlotAreaImpl) target).setRadarChartArray((int) position,
                        (CTRadarChart) value);
                return;
            case 16:
                ((CTSurfaceChartImpl) target).setSerArray((int) position,
                        (CTSurfaceSer) value);
                return;
            case 17:
                writeAlphaCeiling(position, value);
                return;

            case 18:
                ((CTEffectContainerImpl) target).setDuotoneArray((int) position,
                        (CTDuotoneEffect) value);
                return;
            case 19:
                ((CTFillStyleListImpl) target).setPattFillArray((int) position,
                        (CTPatternFillProperties) value);
                return;
            case 20:
                ((CTHslColorImpl) target).setRedArray((int) position,
                        (CTPercentage) value);
                return;
            case 21:
                ((CTSRgbColorImpl) target).setBlueOffArray((int) position,
                        (CTPercentage) value);
                return;
            // This branch takes a CTPositiveFixedPercentage, whereas cases 20, 21, 23 and 24 take
            // a CTPercentage.
            case 22:
                ((CTScRgbColorImpl) target).setAlphaArray((int) position,
                        (CTPositiveFixedPercentage) value);
                return;
            // Cases 23 and 24 write a redMod property of the same name on two different colour
            // classes, so only index tells them apart.
            case 23:
                ((CTSchemeColorImpl) target).setRedModArray((int) position,
                        (CTPercentage) value);
                return;
            case 24:
                ((CTSystemColorImpl) target).setRedModArray((int) position,
                        (CTPercentage) value);
                return;
            case 25:
                ((CTTableGridImpl) target).setGridColArray((int) position,
                        (CTTableCol) value);
                return;
            // Inserts a String clsid like case 12, growing the vector's list by one instead of
            // replacing an entry.
            case 26:
                ((CTVectorImpl) target).insertClsid((Integer) position, (String) value);
                return;
            case 27:
                ((CTDImpl) target).setEArray((int) position,
                        (CTOMathArg) value);
                return;
            case 28:
                writeAnimClr(position, value);
                return;

            // Catches every index not listed above, so an out-of-range index is not rejected but
            // treated as a defined-names write.
            default:
                ((CTDefinedNamesImpl) target).setDefinedNameArray((int) position,
                        (CTDefinedName) value);
                return;
        }
    }

    /**
     * Used only by case 2; performs the same cast-and-replace as the inline branches.
     */
    private void writeBorderRight(Object position, Object value) {
        ((CTOvalImpl) target).setBorderrightArray((int) position,
                (CTBorder) value);
    }

    /**
     * Used only by case 28, writing into the animClr list of a CTTimeNodeListImpl.
     */
    private void writeAnimClr(Object position, Object value) {
        ((CTTimeNodeListImpl) target).setAnimClrArray((int) position,
                (CTTLAnimateColorBehavior) value);
    }

    /**
     * Used only by case 17, writing into the alphaCeiling list of a CTBlipImpl.
     */
    private void writeAlphaCeiling(Object position, Object value) {
        ((CTBlipImpl) target).setAlphaCeilingArray((int) position,
                (CTAlphaCeilingEffect) value);
    }
}
