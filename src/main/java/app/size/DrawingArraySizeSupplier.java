/*
 * Returns one property value for a record or XML bean, selected by a number fixed at construction,
 * so one class can serve many property-map entries. Each call to get casts the target to the type
 * its selector expects, then returns a typed zero, a field, or an XMLBeans count of one repeated
 * child element. Selectors 0 to 28 have their own cases, and every other value goes to the
 * CTDrawingImpl case. Unlike the sibling suppliers, the cases that break here give null rather
 * than a zero.
 */
package app.size;

import java.util.function.Supplier;

import org.apache.poi.ss.util.CellReference;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;

import app.element.IntPropertyRecord;
import app.holder.ValueHolder;
import app.model.DualValueModel;
import app.model.MappedFieldModel;
import app.model.StoredValueModel;

// Supplies one property value, chosen by the selector, for the target object.
public final class DrawingArraySizeSupplier implements Supplier {
    /**
     * Fixed per instance; it must match the runtime type of target, or the cast in get throws
     * ClassCastException.
     */
    public final int selector;
    /**
     * Read on every get call, so results follow later changes to the object.
     */
    public final Object target;

    /**
     * Takes target before selector; ChartEndBlockRecord creates one with itself and selector 0 for
     * its unused property.
     */
    public DrawingArraySizeSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Boxed zeros of different types: selectors 1 and 3 give Short 0, selectors 4 and 7 give
        // Integer 0, and selector 5 gives Byte 0, so callers cannot assume one numeric type.
        Integer integer = 0;
        Short s = (short) 0;
        int kind = this.selector;
        Object target = this.target;
        Object o;
        switch (kind) {
            // Example: ChartEndBlockRecord's unused entry uses selector 0, so the cast passes and
            // the break leads to the null returned at the end.
            case 0: {
                o = (ChartEndBlockRecord) target;
                break;
            }
            case 1: {
                o = (InputConfirmClickListener) target;
                return s;
            }
            case 2: {
                o = (NullValueRecord) target;
                break;
            }
            case 3: {
                o = (ShortValueRecord) target;
                return s;
            }
            case 4: {
                o = (FlagValueRecord) target;
                return integer;
            }
            case 5: {
                o = (MixedValueRecord) target;
                return (byte) 0;
            }
            case 6: {
                o = (ValueHolder) target;
                break;
            }
            case 7: {
                o = (IntPropertyRecord) target;
                return integer;
            }
            // Returns the value field directly, whereas ChartArraySizeSupplier's selector 8 passes
            // firstRaw through the static mapper.
            case 8: {
                o = (MappedFieldModel) target;
                return ((MappedFieldModel) o).value;
            }
            case 9: {
                o = (StoredValueModel) target;
                return ((StoredValueModel) o).value;
            }
            case 10: {
                o = (DualValueModel) target;
                return ((DualValueModel) o).firstValue;
            }
            // Narrows c_3 to short; if it holds a wider value beyond the short range, that value
            // wraps, so 40000 becomes -25536.
            case 11: {
                o = (CellReference) target;
                return (short) ((CellReference) o).c_3;
            }
            // Each remaining case returns an XMLBeans count of one repeated child element as a
            // boxed int, or 0 when there are none.
            case 12: {
                o = (ConfigDocumentImpl.ConfigImpl) target;
                return ((ConfigDocumentImpl.ConfigImpl) o).sizeOfQnameArray();
            }
            case 13: {
                o = (DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) target;
                return ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) o).sizeOfEntryArray();
            }
            case 14: {
                o = (RedefineDocumentImpl.RedefineImpl) target;
                return ((RedefineDocumentImpl.RedefineImpl) o).sizeOfAnnotationArray();
            }
            case 15: {
                o = (RestrictionTypeImpl) target;
                return ((RestrictionTypeImpl) o).sizeOfMaxExclusiveArray();
            }
            case 16: {
                o = (CertificateValuesTypeImpl) target;
                return ((CertificateValuesTypeImpl) o).sizeOfEncapsulatedX509CertificateArray();
            }
            case 17: {
                o = (CommitmentTypeIndicationTypeImpl) target;
                return ((CommitmentTypeIndicationTypeImpl) o).sizeOfObjectReferenceArray();
            }
            case 18: {
                o = (UnsignedSignaturePropertiesTypeImpl) target;
                return ((UnsignedSignaturePropertiesTypeImpl) o).sizeOfCertificateValuesArray();
            }
            case 19: {
                o = (CTBar3DChartImpl) target;
                return ((CTBar3DChartImpl) o).sizeOfSerArray();
            }
            case 20: {
                o = (CTOfPieChartImpl) target;
                return ((CTOfPieChartImpl) o).sizeOfSerArray();
            }
            case 21: {
                o = (CTPlotAreaImpl) target;
                return ((CTPlotAreaImpl) o).sizeOfValAxArray();
            }
            case 22: {
                o = (CTBlipImpl) target;
                return ((CTBlipImpl) o).sizeOfFillOverlayArray();
            }
            case 23: {
                o = (CTDuotoneEffectImpl) target;
                return ((CTDuotoneEffectImpl) o).sizeOfHslClrArray();
            }
            case 24: {
                o = (CTEffectContainerImpl) target;
                return ((CTEffectContainerImpl) o).sizeOfLumArray();
            }
            case 25: {
                o = (CTPresetColorImpl) target;
                return ((CTPresetColorImpl) o).sizeOfLumArray();
            }
            case 26: {
                o = (CTSRgbColorImpl) target;
                return ((CTSRgbColorImpl) o).sizeOfHueArray();
            }
            case 27: {
                o = (CTSchemeColorImpl) target;
                return ((CTSchemeColorImpl) o).sizeOfLumOffArray();
            }
            case 28: {
                o = (CTSystemColorImpl) target;
                return ((CTSystemColorImpl) o).sizeOfGreenArray();
            }
            // Catches every selector outside 0 to 28, negatives included; with any target other
            // than a CTDrawingImpl, the cast throws.
            default: {
                o = (CTDrawingImpl) target;
                return ((CTDrawingImpl) o).sizeOfOneCellAnchorArray();
            }
        }
        // Reached only through cases 0, 2 and 6, which break instead of returning, so those
        // selectors produce null.
        return null;
    }
}
