/*
 * Returns one property value for a record or XML bean, picked by a selector number fixed at
 * construction, so one class can back many entries in a property map. Each call to get casts the
 * held target to the type its selector expects. It then returns a typed zero, reads a field, or
 * asks an XMLBeans object how many elements of one repeated child it holds. Selectors 0 to 28 have
 * their own cases, and every other value, negatives included, falls to the CTPageBreakImpl case.
 * Nothing is cached, so each call reads the target afresh.
 */
package app.size;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;

import app.element.IntPropertyRecord;
import app.holder.ValueHolder;
import app.model.HeldValueModel;
import app.model.MappedFieldModel;
import app.model.PlainValueModel;

// Supplies one property value, chosen by the selector, for the target object.
public final class ChartArraySizeSupplier implements Supplier {
    /**
     * Chooses the case in get and never changes; it must agree with the runtime type of target, or
     * the cast in get throws ClassCastException.
     */
    public final int selector;
    /**
     * Held by reference and read on every get, so counts and fields reflect the object at call
     * time, not at construction.
     */
    public final Object target;

    /**
     * Takes target first and selector second; ChartEndBlockRecord passes itself with selector 0.
     */
    public ChartArraySizeSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Boxed zeros of two types: selectors 1 and 7 return Integer 0, while the cases that break
        // end with Short 0, so callers cannot assume one numeric type.
        Integer integer = 0;
        Short zero = (short) 0;
        int kind = this.selector;
        Object target = this.target;
        Object s;
        // Each case casts target first, so a target of the wrong type fails with
        // ClassCastException even where the case returns a constant.
        switch (kind) {
            // Example: ChartEndBlockRecord's rt entry uses selector 0, so the cast succeeds and
            // the break leads to the Short 0 returned after the switch.
            case 0: {
                s = (ChartEndBlockRecord) target;
                break;
            }
            case 1: {
                s = (IntValueRecord) target;
                return integer;
            }
            // Reads the static mask on MaskedValueRecord at index 0, so the target instance does
            // not affect the result.
            case 2: {
                s = (MaskedValueRecord) target;
                return MaskedValueRecord.mask.getValue(0);
            }
            case 3: {
                s = (ShortValueRecord) target;
                break;
            }
            case 4: {
                s = (ShortFieldRecord) target;
                break;
            }
            case 5: {
                s = (MixedValueRecord) target;
                break;
            }
            case 6: {
                s = (ValueHolder) target;
                return ((ValueHolder) s).value;
            }
            case 7: {
                s = (IntPropertyRecord) target;
                return integer;
            }
            // Passes firstRaw through the static mapper; TableArraySizeSupplier's selector 8 maps
            // secondRaw, and DrawingArraySizeSupplier's selector 8 returns the value field
            // directly.
            case 8: {
                s = (MappedFieldModel) target;
                return MappedFieldModel.mapper.map(((MappedFieldModel) s).firstRaw);
            }
            case 9: {
                s = (PlainValueModel) target;
                return ((PlainValueModel) s).value;
            }
            case 10: {
                s = (HeldValueModel) target;
                return ((HeldValueModel) s).value;
            }
            // From here on, each case returns the count of one repeated child element from an
            // XMLBeans object, boxed as an Integer, or 0 when there are none.
            case 11: {
                s = (AttributeGroupImpl) target;
                return ((AttributeGroupImpl) s).sizeOfAttributeArray();
            }
            case 12: {
                s = (RestrictionDocumentImpl.RestrictionImpl) target;
                return ((RestrictionDocumentImpl.RestrictionImpl) s).sizeOfWhiteSpaceArray();
            }
            case 13: {
                s = (RestrictionTypeImpl) target;
                return ((RestrictionTypeImpl) s).sizeOfPatternArray();
            }
            case 14: {
                s = (GenericTimeStampTypeImpl) target;
                return ((GenericTimeStampTypeImpl) s).sizeOfXMLTimeStampArray();
            }
            case 15: {
                s = (CTBarSerImpl) target;
                return ((CTBarSerImpl) s).sizeOfTrendlineArray();
            }
            case 16: {
                s = (CTPieSerImpl) target;
                return ((CTPieSerImpl) s).sizeOfDPtArray();
            }
            case 17: {
                s = (CTRadarSerImpl) target;
                return ((CTRadarSerImpl) s).sizeOfDPtArray();
            }
            case 18: {
                s = (CTBlipImpl) target;
                return ((CTBlipImpl) s).sizeOfGraysclArray();
            }
            case 19: {
                s = (CTHslColorImpl) target;
                return ((CTHslColorImpl) s).sizeOfTintArray();
            }
            case 20: {
                s = (CTPath2DImpl) target;
                return ((CTPath2DImpl) s).sizeOfCubicBezToArray();
            }
            case 21: {
                s = (CTPresetColorImpl) target;
                return ((CTPresetColorImpl) s).sizeOfSatOffArray();
            }
            case 22: {
                s = (CTSRgbColorImpl) target;
                return ((CTSRgbColorImpl) s).sizeOfRedModArray();
            }
            case 23: {
                s = (CTScRgbColorImpl) target;
                return ((CTScRgbColorImpl) s).sizeOfLumArray();
            }
            case 24: {
                s = (CTSystemColorImpl) target;
                return ((CTSystemColorImpl) s).sizeOfAlphaOffArray();
            }
            case 25: {
                s = (CTGroupShapeImpl) target;
                return ((CTGroupShapeImpl) s).sizeOfPicArray();
            }
            case 26: {
                s = (CTTLTimeConditionListImpl) target;
                return ((CTTLTimeConditionListImpl) s).sizeOfCondArray();
            }
            case 27: {
                s = (CTCommentListImpl) target;
                return ((CTCommentListImpl) s).sizeOfCommentArray();
            }
            case 28: {
                s = (CTFontImpl) target;
                return ((CTFontImpl) s).sizeOfExtendArray();
            }
            // Any selector other than 0 to 28, such as 29 or -1, lands here and throws
            // ClassCastException unless the target is a CTPageBreakImpl.
            default: {
                s = (CTPageBreakImpl) target;
                return ((CTPageBreakImpl) s).sizeOfBrkArray();
            }
        }
        // Reached only from cases 0, 3, 4 and 5, which break instead of returning.
        return zero;
    }
}
