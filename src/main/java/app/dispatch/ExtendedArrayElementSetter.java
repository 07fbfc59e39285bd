/*
 * Routes one two-argument callback to one of thirty element writes, with the branch fixed by the
 * int passed at construction. accept treats its first argument as an Integer position and its
 * second as the replacement element. It casts the target to the type its branch names and calls
 * that type's array setter, and seven branches do this through private helpers. One branch
 * reverses the roles, copying a value from a double[] target into an XML node. Every selector
 * outside 0 to 28 calls setDxfArray on a CTDxfsImpl target after the switch.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.GroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.NamedAttributeGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDoughnutChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTExtension;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateFixedEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColorReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableRow;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTCommentAuthor;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLAnimateEffectBehavior;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDxf;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

// The selector picks which target type and array setter an (index, value) pair goes to.
public final class ExtendedArrayElementSetter implements BiConsumer {
    /**
     * Branch selector consulted on each accept; each value from 0 to 28 has its own case, and
     * anything else reaches the setDxfArray write after the switch.
     */
    public final int index;
    /**
     * Receiver of every write. It is Serializable so that a double[] target for case 7 and the
     * binding objects share one field. Its runtime type must match the branch the index selects,
     * or the cast in accept throws ClassCastException.
     */
    public final Serializable target;

    /**
     * Accepts any pairing without validation, so mistakes surface only on the first accept. The
     * final fields let a single instance serve repeated calls on the same branch.
     */
    public ExtendedArrayElementSetter(Serializable target, int index) {
        this.index = index;
        this.target = target;
    }


    /**
     * Used by case 23; the target must be a CTSystemColorImpl and the value a
     * CTComplementTransform.
     */
    private final void addComplement(Object i, Object val) {
        ((CTSystemColorImpl) this.target).setCompArray(((Integer) i).intValue(), (CTComplementTransform) val);
    }

    /**
     * Used by case 4, writing a CTBorder into the bottom-border list of a round-rectangle target.
     */
    private final void setBorderBottomRound(Object i, Object val) {
        ((CTRoundRectImpl) this.target).setBorderbottomArray(((Integer) i).intValue(), (CTBorder) val);
    }

    /**
     * Used by case 6; the same setter name as setBorderBottomRound on a shape-type target, kept
     * separate because the cast type differs.
     */
    private final void setBorderBottomShape(Object i, Object val) {
        ((CTShapetypeImpl) this.target).setBorderbottomArray(((Integer) i).intValue(), (CTBorder) val);
    }

    /**
     * Used by case 13 on a chart extension list target.
     */
    private final void addExtension(Object i, Object val) {
        ((CTExtensionListImpl) this.target).setExtArray(((Integer) i).intValue(), (CTExtension) val);
    }

    /**
     * Used by case 16; writes a color-replace effect into a blip target's list.
     */
    private final void addColorReplace(Object i, Object val) {
        ((CTBlipImpl) this.target).setClrReplArray(((Integer) i).intValue(), (CTColorReplaceEffect) val);
    }

    /**
     * Used by case 22; the value must be a CTPositiveFixedAngle.
     */
    private final void addHue(Object i, Object val) {
        ((CTSchemeColorImpl) this.target).setHueArray(((Integer) i).intValue(), (CTPositiveFixedAngle) val);
    }

    /**
     * Used by case 28, the last numbered case, on a time-node list target.
     */
    private final void addAnimEffect(Object i, Object val) {
        ((CTTimeNodeListImpl) this.target).setAnimEffectArray(((Integer) i).intValue(), (CTTLAnimateEffectBehavior) val);
    }


    /**
     * BiConsumer is implemented raw, so arguments come in as Object and are cast per branch. For
     * example, with index 24, accept(0, row) casts the target to CTTableImpl and replaces its
     * first row with row. A null position throws NullPointerException on unboxing in every branch
     * that calls intValue.
     */
    @Override
    public final void accept(Object i, Object val) {
        // Every case ends in return, so control reaches the statement after the switch only when
        // the index matched no case.
        switch (this.index) {
            // Visio branch; the cell type is written fully qualified in the cast.
            case 0:
                ((SectionTypeImpl) this.target).setCellArray(((Integer) i).intValue(), (com.microsoft.schemas.office.visio.x2012.main.CellType) val);
                return;
            case 1:
                ((CTLineImpl) this.target).setAnchorlockArray(((Integer) i).intValue(), (CTAnchorLock) val);
                return;
            case 2:
                ((CTOvalImpl) this.target).setImagedataArray(((Integer) i).intValue(), (CTImageData) val);
                return;
            case 3:
                ((CTRectImpl) this.target).setPathArray(((Integer) i).intValue(), (CTPath) val);
                return;
            case 4:
                setBorderBottomRound(i, val);
                return;
            case 5:
                ((CTShapeImpl) this.target).setStrokeArray(((Integer) i).intValue(), (CTStroke) val);
                return;
            case 6:
                setBorderBottomShape(i, val);
                return;
            // Arguments are reversed: i is the XML node that receives the value and val is the
            // Integer index into the double[] target. For example, target {0.25, 0.75} with
            // accept(node, 0) sets node to 0.25, and an index past the end throws
            // ArrayIndexOutOfBoundsException.
            case 7:
                ((XmlObjectBase) i).setDoubleValue(((double[]) this.target)[(Integer) val]);
                return;
            // The value is only required to be an XmlObject here, so the cast accepts any binding
            // object.
            case 8:
                ((DefinitionsDocumentImpl.DefinitionsImpl) this.target).setTypesArray(((Integer) i).intValue(), (XmlObject) val);
                return;
            case 9:
                ((GroupImpl) this.target).setGroupArray(((Integer) i).intValue(), (GroupRef) val);
                return;
            // Like case 11, the target is a nested impl class, so the cast names its enclosing
            // document class.
            case 10:
                ((RestrictionDocumentImpl.RestrictionImpl) this.target).setMaxLengthArray(((Integer) i).intValue(), (NumFacet) val);
                return;
            case 11:
                ((SchemaDocumentImpl.SchemaImpl) this.target).setAttributeGroupArray(((Integer) i).intValue(), (NamedAttributeGroup) val);
                return;
            case 12:
                ((UnsignedSignaturePropertiesTypeImpl) this.target).setSigAndRefsTimeStampArray(((Integer) i).intValue(), (XAdESTimeStampType) val);
                return;
            case 13:
                addExtension(i, val);
                return;
            // Cases 14 and 15 both use chart targets but need different impl types, so a plot-area
            // target passed with index 15 fails the cast.
            case 14:
                ((CTPlotAreaImpl) this.target).setDoughnutChartArray(((Integer) i).intValue(), (CTDoughnutChart) val);
                return;
            case 15:
                ((CTSurfaceChartImpl) this.target).setAxIdArray(((Integer) i).intValue(), (CTUnsignedInt) val);
                return;
            case 16:
                addColorReplace(i, val);
                return;
            case 17:
                ((CTEffectContainerImpl) this.target).setAlphaModFixArray(((Integer) i).intValue(), (CTAlphaModulateFixedEffect) val);
                return;
            case 18:
                ((CTFillStyleListImpl) this.target).setGradFillArray(((Integer) i).intValue(), (CTGradientFillProperties) val);
                return;
            // Cases 19 to 22 each write a percentage or angle into a different color type, so the
            // index alone decides which color target is expected.
            case 19:
                ((CTHslColorImpl) this.target).setAlphaOffArray(((Integer) i).intValue(), (CTFixedPercentage) val);
                return;
            case 20:
                ((CTSRgbColorImpl) this.target).setBlueModArray(((Integer) i).intValue(), (CTPercentage) val);
                return;
            case 21:
                ((CTScRgbColorImpl) this.target).setLumOffArray(((Integer) i).intValue(), (CTPercentage) val);
                return;
            case 22:
                addHue(i, val);
                return;
            case 23:
                addComplement(i, val);
                return;
            case 24:
                ((CTTableImpl) this.target).setTrArray(((Integer) i).intValue(), (CTTableRow) val);
                return;
            // The math element type is written fully qualified in the cast.
            case 25:
                ((CTMCSImpl) this.target).setMcArray(((Integer) i).intValue(), (org.openxmlformats.schemas.officeDocument.x2006.math.CTMC) val);
                return;
            // A CTEmpty value is expected here, so an element of any other type fails the cast.
            case 26:
                ((CTRImpl) this.target).setNoBreakHyphenArray(((Integer) i).intValue(), (CTEmpty) val);
                return;
            case 27:
                ((CTCommentAuthorListImpl) this.target).setCmAuthorArray(((Integer) i).intValue(), (CTCommentAuthor) val);
                return;
            case 28:
                addAnimEffect(i, val);
                return;
        }
        ((CTDxfsImpl) this.target).setDxfArray(((Integer) i).intValue(), (CTDxf) val);
    }
}
