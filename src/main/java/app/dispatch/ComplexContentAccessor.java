/*
 * Wraps one stored object and an operation number fixed at construction. On each apply call it
 * uses the argument as a position in one child list of that object, either inserting a new child
 * there or reading the existing one, and returns that child. Operation 2 is the exception: it
 * searches a DOM node using the stored string. The stored object's type is checked only by the
 * cast in the chosen branch, so a mismatched pair constructs fine and fails on the first call.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/**
 * 생성 시 입력된 식별 번호에 따라 대상 객체에서 지정된 인덱스의 요소를 조회하거나 새로 삽입해 반환하는 Function
 * 식별 번호 2는 입력된 문자열과 인자로 DomImpl.c 객체를 생성해 반환
 * 식별 번호가 정해진 범위를 벗어나면 마지막 동작이 수행됨
 */
public final class ComplexContentAccessor implements Function {

    /**
     * Fixed per instance, so every call takes the same branch and only the argument varies. Values
     * 0 to 23 each have their own case.
     */
    public final int opIndex;
    /**
     * Declared as Serializable so it can hold either a generated XML bean or, for operation 2, a
     * String.
     */
    public final Serializable bean;

    public ComplexContentAccessor(Serializable bean, int opIndex) {
        this.opIndex = opIndex;
        this.bean = bean;
    }

    /**
     * Raw Function: the result is Object, and the caller casts it to the element type of the
     * chosen case. Outside case 2 the argument is unboxed through Integer, so null throws
     * NullPointerException and a Long or any other type throws ClassCastException.
     */
    @Override
    public final Object apply(Object t) {
        switch (opIndex) {
            case 0:
                // insertNew cases create an empty child at the index and return it. Later children
                // move up one, so inserting at 0 into a list of two children leaves three, with
                // the old first child now at 1.
                return ((CellTypeImpl)bean).insertNewRefBy((int) t);
            case 1:
                // get...Array cases only read the child already at that index and leave the object
                // unchanged.
                return ((RowTypeImpl)bean).getTriggerArray((int) t);
            // This is the only branch that uses no index. The bean must be a String and the
            // argument a DomImpl.Dom, so passing an Integer here throws ClassCastException. Each
            // call returns a new object.
            case 2:
                return DomImpl.element_getElementsByTagName((DomImpl.Dom)t, (String)bean);
            case 3:
                return ((TestCaseImpl.FilesImpl)bean).getFileArray((int) t);
            case 4:
                return ((ElementImpl)bean).insertNewKey((int) t);
            case 5:
                return ((GroupImpl)bean).getAnyArray((int) t);
            case 6:
                return ((OCSPValuesTypeImpl)bean).insertNewEncapsulatedOCSPValue((int) t);
            case 7:
                return ((SignedDataObjectPropertiesTypeImpl)bean).getDataObjectFormatArray((int) t);
            case 8:
                return ((CTBubbleChartImpl)bean).insertNewSer((int) t);
            case 9:
                return ((CTDLblsImpl)bean).getDLblArray((int) t);
            case 10:
                return ((CTScatterSerImpl)bean).insertNewDPt((int) t);
            case 11:
                return ((CTSurface3DChartImpl)bean).getSerArray((int) t);
            case 12:
                return ((CTFillStyleListImpl)bean).getSolidFillArray((int) t);
            case 13:
                return ((CTPath2DImpl)bean).insertNewLnTo((int) t);
            case 14:
                return ((CTPropertiesImpl)bean).insertNewProperty((int) t);
            case 15:
                return ((CTCustomPropertiesImpl)bean).insertNewCustomPr((int) t);
            case 16:
                return ((CTDataValidationsImpl)bean).getDataValidationArray((int) t);
            case 17:
                return ((CTPivotCachesImpl)bean).insertNewPivotCache((int) t);
            case 18:
                return ((CTProtectedRangesImpl)bean).insertNewProtectedRange((int) t);
            case 19:
                return ((CTRPrEltImpl)bean).getCharsetArray((int) t);
            case 20:
                return ((CTSharedItemsImpl)bean).insertNewN((int) t);
            case 21:
                return ((CTSheetViewImpl)bean).getPivotSelectionArray((int) t);
            case 22:
                return ((CTCustomXmlPrImpl)bean).insertNewAttr((int) t);
            case 23:
                return ((CTDrawingImpl)bean).insertNewAnchor((int) t);
            default:
                // Taken for 24 and above and for negatives. An opIndex of -1, for example, fails
                // with ClassCastException unless the object really is a CTFFDataImpl.
                return ((CTFFDataImpl)bean).getEntryMacroArray((int) t);
        }
    }

}
