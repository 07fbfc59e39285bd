/*
 * Returns one property value for a record or XML bean, picked by a selector fixed at construction,
 * so one class can serve many property-map entries. Each call to get casts the target to the type
 * its selector names. It then returns a typed constant, a field, a mapped field, or an XMLBeans
 * count of one repeated child element. Selectors 0 to 28 have their own cases, any other value
 * falls to the CTVectorImpl case, and the cases that break end with Short 0.
 */
package app.size;

import java.util.function.Supplier;

import org.apache.poi.ss.util.CellReference;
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

import app.element.IntAttributeRecord;
import app.element.IntPropertyRecord;
import app.model.BasicValueModel;
import app.model.DualValueModel;
import app.model.MappedFieldModel;

// Supplies one property value, chosen by the selector, for the target object.
public final class TableArraySizeSupplier implements Supplier {
    /**
     * Must agree with the runtime type of target; a mismatch makes the cast in get throw
     * ClassCastException, even for cases that return a constant.
     */
    public final int selector;
    /**
     * Held by reference and read on each get, so counts reflect the object at call time.
     */
    public final Object target;

    /**
     * Takes target first and selector second.
     */
    public TableArraySizeSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Typed results differ by case: Integer 0 for selectors 5 to 7, Short 0 after the switch
        // for 0 to 2, Byte 0 for 3 and Boolean.FALSE for 4.
        Integer integer = 0;
        Short s = (short) 0;
        int kind = this.selector;
        Object target = this.target;
        Object object;
        switch (kind) {
            // Cases 0 to 2 only check the type of target and then break, so they yield Short 0.
            case 0: {
                object = (BillDialogActions) target;
                break;
            }
            case 1: {
                object = (InputConfirmClickListener) target;
                break;
            }
            case 2: {
                object = (ShortSettingRecord) target;
                break;
            }
            case 3: {
                object = (ByteValueRecord) target;
                return (byte) 0;
            }
            case 4: {
                object = (FlagValueRecord) target;
                return Boolean.FALSE;
            }
            case 5: {
                object = (MixedValueRecord) target;
                return integer;
            }
            case 6: {
                object = (IntAttributeRecord) target;
                return integer;
            }
            case 7: {
                object = (IntPropertyRecord) target;
                return integer;
            }
            // Maps secondRaw through the static mapper; ChartArraySizeSupplier's selector 8 maps
            // firstRaw the same way.
            case 8: {
                object = (MappedFieldModel) target;
                return MappedFieldModel.mapper.map(((MappedFieldModel) object).secondRaw);
            }
            case 9: {
                object = (BasicValueModel) target;
                return ((BasicValueModel) object).value;
            }
            // Returns secondValue, the counterpart of DrawingArraySizeSupplier's selector 10,
            // which returns firstValue.
            case 10: {
                object = (DualValueModel) target;
                return ((DualValueModel) object).secondValue;
            }
            // Returns d unchanged, without the narrowing to short that DrawingArraySizeSupplier
            // applies to c_3.
            case 11: {
                object = (CellReference) target;
                return ((CellReference) object).d;
            }
            // Each remaining case asks an XMLBeans object for the number of one repeated child
            // element, returned as a boxed int, or 0 when there are none.
            case 12: {
                object = (DefinitionsDocumentImpl.DefinitionsImpl) target;
                return ((DefinitionsDocumentImpl.DefinitionsImpl) object).sizeOfTypesArray();
            }
            case 13: {
                object = (GroupImpl) target;
                return ((GroupImpl) object).sizeOfGroupArray();
            }
            case 14: {
                object = (RestrictionDocumentImpl.RestrictionImpl) target;
                return ((RestrictionDocumentImpl.RestrictionImpl) object).sizeOfMaxLengthArray();
            }
            case 15: {
                object = (SchemaDocumentImpl.SchemaImpl) target;
                return ((SchemaDocumentImpl.SchemaImpl) object).sizeOfAttributeGroupArray();
            }
            case 16: {
                object = (UnsignedSignaturePropertiesTypeImpl) target;
                return ((UnsignedSignaturePropertiesTypeImpl) object).sizeOfSigAndRefsTimeStampArray();
            }
            case 17: {
                object = (CTExtensionListImpl) target;
                return ((CTExtensionListImpl) object).sizeOfExtArray();
            }
            case 18: {
                object = (CTPlotAreaImpl) target;
                return ((CTPlotAreaImpl) object).sizeOfDoughnutChartArray();
            }
            case 19: {
                object = (CTSurfaceChartImpl) target;
                return ((CTSurfaceChartImpl) object).sizeOfAxIdArray();
            }
            case 20: {
                object = (CTBlipImpl) target;
                return ((CTBlipImpl) object).sizeOfClrReplArray();
            }
            case 21: {
                object = (CTEffectContainerImpl) target;
                return ((CTEffectContainerImpl) object).sizeOfAlphaModFixArray();
            }
            case 22: {
                object = (CTFillStyleListImpl) target;
                return ((CTFillStyleListImpl) object).sizeOfGradFillArray();
            }
            case 23: {
                object = (CTHslColorImpl) target;
                return ((CTHslColorImpl) object).sizeOfAlphaOffArray();
            }
            case 24: {
                object = (CTSRgbColorImpl) target;
                return ((CTSRgbColorImpl) object).sizeOfBlueModArray();
            }
            case 25: {
                object = (CTScRgbColorImpl) target;
                return ((CTScRgbColorImpl) object).sizeOfLumOffArray();
            }
            case 26: {
                object = (CTSchemeColorImpl) target;
                return ((CTSchemeColorImpl) object).sizeOfHueArray();
            }
            case 27: {
                object = (CTSystemColorImpl) target;
                return ((CTSystemColorImpl) object).sizeOfCompArray();
            }
            case 28: {
                object = (CTTableImpl) target;
                return ((CTTableImpl) object).sizeOfTrArray();
            }
            // Every selector outside 0 to 28, such as 29 or -5, ends here and requires a
            // CTVectorImpl target, or the cast throws.
            default: {
                object = (CTVectorImpl) target;
                return ((CTVectorImpl) object).sizeOfUi2Array();
            }
        }
        // Reached only from the cases that break: 0, 1 and 2.
        return s;
    }
}
