/*
 * Replaces the element at a position in one repeated child list of an XMLBeans bean. The kind
 * fixed at construction selects the bean class and the list, the first argument is the index and
 * the second is the new element. Kinds 7 and 8 differ: there the target is a primitive int or
 * short array, the first argument is an XML value to write into and the second is the array index,
 * so an array entry is stored into the XML value. Six kinds go through private helpers that
 * perform the same cast-and-set as the inline branches.
 */
package app.dispatch;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTOval;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.All;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.CertificateValuesType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlipFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSystemColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextLineBreak;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTConnector;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIgnoredError;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTX;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;

import com.microsoft.schemas.office.visio.x2012.main.CellType;
import org.apache.xmlbeans.impl.xb.substwsdl.TImport;

/**
 * Stores an element into {@code target}; {@code kind} selects the element array.
 */
public final class ElementSetter
implements BiConsumer {
    /**
     * Holds either a generated bean or, for kinds 7 and 8, a primitive array; both satisfy
     * Serializable. A mismatch with the kind throws ClassCastException.
     */
    public final Serializable target;
    /**
     * Cases 0 to 28 are explicit, and any other value treats the target as a CTRPrEltImpl.
     */
    public final int kind;

    public ElementSetter(Serializable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Used by kind 2. It casts the target to a VML line and replaces one callout.
     */
    private final void setCallout(Object first, Object second) {
        ((CTLineImpl)this.target).setCalloutArray((int)(Integer)first, (CTCallout)second);
    }

    /**
     * Used by kind 3. It replaces one skew on a VML oval.
     */
    private final void setSkew(Object first, Object second) {
        ((CTOvalImpl)this.target).setSkewArray((int)(Integer)first, (CTSkew)second);
    }

    /**
     * Used by kind 4. It replaces one top border on a VML rectangle.
     */
    private final void setBordertop(Object first, Object second) {
        ((CTRectImpl)this.target).setBordertopArray((int)(Integer)first, (CTBorder)second);
    }

    /**
     * Used by kind 13. It replaces one trendline on an area-chart series.
     */
    private final void setTrendline(Object first, Object second) {
        ((CTAreaSerImpl)this.target).setTrendlineArray((int)(Integer)first, (CTTrendline)second);
    }

    /**
     * Used by kind 18. It replaces one alpha modulate effect in an effect container.
     */
    private final void setAlphaMod(Object first, Object second) {
        ((CTEffectContainerImpl)this.target).setAlphaModArray((int)(Integer)first, (CTAlphaModulateEffect)second);
    }

    /**
     * Used by kind 26. It replaces one mp map entry of a pivot cache field, typed as CTX.
     */
    private final void setMpMap(Object first, Object second) {
        ((CTCacheFieldImpl)this.target).setMpMapArray((int)(Integer)first, (CTX)second);
    }

    /**
     * For every kind except 7 and 8, the first argument must be a non-null Integer index and the
     * second an element of the list's type. The setters replace an existing element rather than
     * appending, so the index must be below the list's current size.
     */
    @Override
    public final void accept(Object first, Object second) {
        switch (this.kind) {
            // Kind 0: replaces a cell in a Visio sheet. Each case breaks after exactly one set.
            case 0: {
                ((SheetTypeImpl)this.target).setCellArray((int)(Integer)first, (CellType)second);
                break;
            }
            // Kind 1: replaces an oval inside a VML group.
            case 1: {
                ((CTGroupImpl)this.target).setOvalArray((int)(Integer)first, (CTOval)second);
                break;
            }
            case 2: {
                this.setCallout(first, second);
                break;
            }
            case 3: {
                this.setSkew(first, second);
                break;
            }
            case 4: {
                this.setBordertop(first, second);
                break;
            }
            // Kinds 5 and 6 both set image data, but on different bean classes, so the kind must
            // match the target's class.
            case 5: {
                ((CTRoundRectImpl)this.target).setImagedataArray((int)(Integer)first, (CTImageData)second);
                break;
            }
            case 6: {
                ((CTShapetypeImpl)this.target).setImagedataArray((int)(Integer)first, (CTImageData)second);
                break;
            }
            // Here the roles are reversed: first is the XML value and second is the position in
            // the int array. For example, a target of {5, 9} with second 1 sets first to 9. An
            // index outside the array throws ArrayIndexOutOfBoundsException.
            case 7: {
                ((XmlObjectBase)first).setIntValue(((int[]) this.target)[(Integer)second]);
                break;
            }
            // Same as kind 7, but reads from a short array and uses setShortValue.
            case 8: {
                ((XmlObjectBase)first).setShortValue(((short[]) this.target)[(Integer)second]);
                break;
            }
            // The target must be the nested definitions bean, and this replaces one import.
            case 9: {
                ((DefinitionsDocumentImpl.DefinitionsImpl)this.target).setImportArray((int)(Integer)first, (TImport)second);
                break;
            }
            case 10: {
                ((RealGroupImpl)this.target).setAllArray((int)(Integer)first, (All)second);
                break;
            }
            // Replaces one maxInclusive facet of a restriction type.
            case 11: {
                ((RestrictionTypeImpl)this.target).setMaxInclusiveArray((int)(Integer)first, (Facet)second);
                break;
            }
            case 12: {
                ((UnsignedSignaturePropertiesTypeImpl)this.target).setAttrAuthoritiesCertValuesArray((int)(Integer)first, (CertificateValuesType)second);
                break;
            }
            case 13: {
                this.setTrendline(first, second);
                break;
            }
            case 14: {
                ((CTLineChartImpl)this.target).setAxIdArray((int)(Integer)first, (CTUnsignedInt)second);
                break;
            }
            case 15: {
                ((CTPlotAreaImpl)this.target).setAreaChartArray((int)(Integer)first, (CTAreaChart)second);
                break;
            }
            case 16: {
                ((CTBackgroundFillStyleListImpl)this.target).setBlipFillArray((int)(Integer)first, (CTBlipFillProperties)second);
                break;
            }
            case 17: {
                ((CTDuotoneEffectImpl)this.target).setSysClrArray((int)(Integer)first, (CTSystemColor)second);
                break;
            }
            case 18: {
                this.setAlphaMod(first, second);
                break;
            }
            case 19: {
                ((CTPresetColorImpl)this.target).setRedArray((int)(Integer)first, (CTPercentage)second);
                break;
            }
            // Kinds 19 to 22 all take a CTPercentage, so only the kind decides which color bean
            // and which modifier list is written.
            case 20: {
                ((CTScRgbColorImpl)this.target).setBlueModArray((int)(Integer)first, (CTPercentage)second);
                break;
            }
            case 21: {
                ((CTSchemeColorImpl)this.target).setSatModArray((int)(Integer)first, (CTPercentage)second);
                break;
            }
            case 22: {
                ((CTSystemColorImpl)this.target).setLumModArray((int)(Integer)first, (CTPercentage)second);
                break;
            }
            case 23: {
                ((CTTextParagraphImpl)this.target).setBrArray((int)(Integer)first, (CTTextLineBreak)second);
                break;
            }
            case 24: {
                ((CTRImpl)this.target).setTArray((int)(Integer)first, (CTText)second);
                break;
            }
            case 25: {
                ((CTGroupShapeImpl)this.target).setCxnSpArray((int)(Integer)first, (CTConnector)second);
                break;
            }
            case 26: {
                this.setMpMap(first, second);
                break;
            }
            case 27: {
                ((CTExternalSheetDataImpl)this.target).setRowArray((int)(Integer)first, (CTExternalRow)second);
                break;
            }
            case 28: {
                ((CTIgnoredErrorsImpl)this.target).setIgnoredErrorArray((int)(Integer)first, (CTIgnoredError)second);
                break;
            }
            // Reached for any kind outside 0 to 28; the target must be a rich-text run properties
            // bean.
            default: {
                ((CTRPrEltImpl)this.target).setShadowArray((int)(Integer)first, (CTBooleanProperty)second);
                break;
            }
        }
    }
}
