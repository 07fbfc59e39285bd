/*
 * Reports, through a raw Supplier, how many elements one repeated child list of a generated XML
 * bean holds. The constructor stores the bean under its common base type together with a kind
 * code. get casts the bean to the concrete type that code selects and returns the count, boxed as
 * an Integer. The code never checks that kind and bean type agree, so a mismatch shows up only
 * when get runs.
 */
package syrirel;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/** Возвращает размер одного из массивов элементов t; какой именно, задаёт kind */
public final class ComplexContentSizeSupplier implements Supplier {
    /**
     * Kinds 0 to 28 each pick a specific bean type. Every other value, negative ones included,
     * falls to the last branch, so t must then be a CTTrPrBaseImpl. Both fields are final, so one
     * instance always answers for the same list.
     */
    public final int kind; public final XmlComplexContentImpl t;
    public ComplexContentSizeSupplier(XmlComplexContentImpl t, int kind) {
        this.kind = kind; this.t = t;
    }
    /**
     * The int count is autoboxed into the Integer that the raw Supplier contract returns, and a
     * list with no elements yields 0.
     */
    @Override
    public final Object get() {
        // Each branch casts t first, and a bean of the wrong type throws ClassCastException before
        // any count is read. For example, kind 2 with a CTVectorImpl returns sizeOfI2Array, while
        // kind 2 with a CTSectPrImpl fails at the cast.
        switch(kind) {
            case 0: return ((CTSystemColorImpl)t).sizeOfBlueOffArray();
            case 1: return ((CTTableStyleListImpl)t).sizeOfTblStyleArray();
            case 2: return ((CTVectorImpl)t).sizeOfI2Array();
            case 3: return ((CTMRImpl)t).sizeOfEArray();
            // This CTRImpl is the math-namespace run type imported above. Kind 20 uses the
            // word-processing CTRImpl, written out in full, so the two are different classes
            // despite sharing a simple name.
            case 4: return ((CTRImpl)t).sizeOfCrArray();
            case 5: return ((CTCustomerDataListImpl)t).sizeOfCustDataArray();
            case 6: return ((CTTimeNodeListImpl)t).sizeOfParArray();
            case 7: return ((CTAutoFilterImpl)t).sizeOfFilterColumnArray();
            case 8: return ((CTCfRuleImpl)t).sizeOfFormulaArray();
            case 9: return ((CTExternalDefinedNamesImpl)t).sizeOfDefinedNameArray();
            case 10: return ((CTFunctionGroupsImpl)t).sizeOfFunctionGroupArray();
            case 11: return ((CTRPrEltImpl)t).sizeOfFamilyArray();
            case 12: return ((CTSortStateImpl)t).sizeOfSortConditionArray();
            case 13: return ((CTBdoContentRunImpl)t).sizeOfMoveToArray();
            case 14: return ((CTCommentImpl)t).sizeOfCustomXmlMoveToRangeStartArray();
            case 15: return ((CTDirContentRunImpl)t).sizeOfBookmarkStartArray();
            case 16: return ((CTFFDataImpl)t).sizeOfTextInputArray();
            case 17: return ((CTFtnEdnImpl)t).sizeOfMoveFromRangeEndArray();
            case 18: return ((CTHdrFtrImpl)t).sizeOfMoveFromRangeStartArray();
            case 19: return ((CTParaRPrImpl)t).sizeOfSpacingArray();
            case 20: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl)t).sizeOfPgNumArray();
            case 21: return ((CTRowImpl)t).sizeOfCustomXmlMoveToRangeStartArray();
            case 22: return ((CTRubyContentImpl)t).sizeOfPermStartArray();
            case 23: return ((CTSdtContentCellImpl)t).sizeOfCustomXmlInsRangeEndArray();
            case 24: return ((CTSdtContentRunImpl)t).sizeOfMoveToRangeStartArray();
            case 25: return ((CTSectPrImpl)t).sizeOfFooterReferenceArray();
            case 26: return ((CTSimpleFieldImpl)t).sizeOfCustomXmlDelRangeStartArray();
            case 27: return ((CTTblImpl)t).sizeOfOMathArray();
            case 28: return ((CTTcImpl)t).sizeOfMoveFromArray();
            // Reached for any kind outside 0 to 28, for example 29 or -1.
            default: return ((CTTrPrBaseImpl)t).sizeOfWAfterArray();
        }
    }
}
