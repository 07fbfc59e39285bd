/*
 * Wraps one indexed call on a generated XmlBeans element as a plain java.util.function.Function.
 * The constructor fixes a target element and an integer selector. apply casts the target to the
 * class that selector stands for and calls one accessor on it, using the argument as the child
 * position. Some arms insert a new empty child at that position and return it; the others return
 * the child already there. Nothing checks that the selector and the target's runtime class agree
 * before apply casts.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

// Gets or inserts the element at the given index on the target; the selector picks the target type and element.
public final class ItemAccessFunction implements Function
{
    /**
     * Values 0 to 26 each pick their own arm in apply; every other value, negative ones included,
     * falls to the default arm, so selector 27 and selector 500 both read a cnfStyle element.
     */
    public final int selector;
    /**
     * Typed as the common XmlBeans base so one field can hold any of the bean types; each arm
     * narrows it with its own cast.
     */
    public final XmlComplexContentImpl target;

    /**
     * Both values are stored unchecked, so a selector that does not fit the target's class only
     * fails at the first apply.
     */
    public ItemAccessFunction(final XmlComplexContentImpl target, final int selector)
    {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Raw Function, so the argument arrives as Object and must be a non-null Integer: a null fails
     * when unboxed and any other type fails the cast. Example: selector 14 with argument 2 returns
     * the third gridCol of the table grid.
     */
    @Override
    public final Object apply(Object object)
    {
        // A switch expression has to cover every int, which the default arm does; each arm yields
        // whatever its call returns.
        return switch (selector)
                {
                    // Inserts a new connect child at the given position and hands that new child
                    // back to the caller.
                    case 0 -> ((ConnectsTypeImpl) target).insertNewConnect((Integer) object);

                    case 1 -> ((RowTypeImpl) target).getCellArray((Integer) object);

                    case 2 -> ((TestsDocumentImpl.TestsImpl) target).getTestArray((Integer) object);

                    case 3 -> ((DownloadedSchemaEntryImpl) target).insertNewSchemaLocation((Integer) object);

                    case 4 -> ((ElementImpl) target).insertNewUnique((Integer) object);

                    case 5 -> ((GroupImpl) target).getChoiceArray((Integer) object);

                    case 6 -> ((SigPolicyQualifiersListTypeImpl) target).insertNewSigPolicyQualifier((Integer) object);

                    case 7 -> ((UnsignedSignaturePropertiesTypeImpl) target).getCompleteRevocationRefsArray((Integer) object);

                    case 8 -> ((CTBubbleSerImpl) target).insertNewTrendline((Integer) object);

                    case 9 -> ((CTDoughnutChartImpl) target).getSerArray((Integer) object);

                    case 10 -> ((CTScatterSerImpl) target).insertNewErrBars((Integer) object);

                    case 11 -> ((CTSurfaceChartImpl) target).getSerArray((Integer) object);

                    case 12 -> ((CTFillStyleListImpl) target).getPattFillArray((Integer) object);

                    case 13 -> ((CTPath2DImpl) target).insertNewQuadBezTo((Integer) object);

                    case 14 -> ((CTTableGridImpl) target).getGridColArray((Integer) object);

                    case 15 -> ((CTVectorImpl) target).insertNewUi1((Integer) object);

                    case 16 -> ((CTDImpl) target).getEArray((Integer) object);

                    case 17 -> ((CTCustomSheetViewsImpl) target).insertNewCustomSheetView((Integer) object);

                    case 18 -> ((CTDefinedNamesImpl) target).getDefinedNameArray((Integer) object);

                    case 19 -> ((CTPivotFieldsImpl) target).insertNewPivotField((Integer) object);

                    case 20 -> ((CTSharedItemsImpl) target).insertNewM((Integer) object);

                    case 21 -> ((CTSheetViewsImpl) target).getSheetViewArray((Integer) object);

                    case 22 -> ((CTDrawingImpl) target).insertNewInline((Integer) object);

                    case 23 -> ((CTFFDataImpl) target).getCalcOnExitArray((Integer) object);

                    case 24 -> ((CTSdtComboBoxImpl) target).getListItemArray((Integer) object);

                    // Same call as the arm above, but on a drop-down list rather than a combo box;
                    // the two bean types need different casts, so each has its own arm.
                    case 25 -> ((CTSdtDropDownListImpl) target).getListItemArray((Integer) object);

                    case 26 -> ((CTSmartTagPrImpl) target).insertNewAttr((Integer) object);

                    // Reached for selector 27 and for any value outside 0 to 26, so a wrong
                    // selector surfaces here as a ClassCastException unless the target really is a
                    // CTTrPrBaseImpl.
                    default -> ((CTTrPrBaseImpl) target).getCnfStyleArray((Integer) object);
                };
    }

}
