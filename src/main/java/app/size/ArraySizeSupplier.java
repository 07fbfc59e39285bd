/*
 * Pairs a target object with an integer kind so one Supplier type can later produce one of thirty
 * different values from it. Calling get switches on kind, casts target to the class that kind
 * expects, and then yields a zero, reads or converts a field, runs a cursor step, or asks an
 * XML-bean schema object for an element count. Nothing is cached, so each call re-reads the
 * target's current state. The result is boxed and its runtime type follows the kind, for example
 * Short for kind 0, Byte for 3, Integer for 5 and Boolean for 12.
 */
package app.size;

import entity.ModelA;
import entity.ModelE;
import model.ModelI;
import model.ModelU;
import model.ModelX0;

import java.util.function.Supplier;

import org.apache.poi.ss.util.CellReference;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;

/**
 * Raw Supplier, so callers receive Object and must cast according to the kind they supplied.
 */
public final class ArraySizeSupplier implements Supplier {
    /**
     * Branch selector: values 0 to 28 pick a specific case, and any other value, such as 29 or -1,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type the chosen kind casts to; a mismatch surfaces as
     * ClassCastException only when get runs, not at construction.
     */
    public final Object target;

    /**
     * Arguments come target first, then kind, the reverse of the field order.
     */
    public ArraySizeSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object target = this.target;
        return switch (kind) {
            // kinds 0-3 and 5-7 only null-check the target and yield a zero of a fixed type
            case 0 -> {
                ((BillDialogActions) target).getClass();
                // The short cast makes the boxed result a Short rather than an Integer.
                yield (short) 0;
            }
            case 1 -> {
                ((ValueK0) target).getClass();
                yield (short) 0;
            }
            case 2 -> {
                ((ValueV0) target).getClass();
                yield (short) 0;
            }
            case 3 -> {
                ((ByteValueSource) target).getClass();
                yield (byte) 0;
            }
            // A field read on a null target throws NullPointerException, so this branch rejects
            // null just like the explicit checks above.
            case 4 -> ((ValueK1) target).value;
            case 5 -> {
                ((ValueN1) target).getClass();
                yield 0;
            }
            case 6 -> {
                ((ModelA) target).getClass();
                yield 0;
            }
            case 7 -> {
                ((ModelE) target).getClass();
                yield 0;
            }
            case 8 -> {
                ModelI model = (ModelI) target;
                // Passes the model's value through the shared static converter on ModelI and
                // returns whatever it produces.
                yield ModelI.converter.convert(model.value);
            }
            case 9 -> ((ModelU) target).value;
            case 10 -> ((ModelX0) target).value;
            // Returns the e field unchanged.
            case 11 -> ((CellReference) target).e;
            // Yields true only when z0(false) on a fresh cursor from store.a succeeds; in that
            // case Z receives the cursor and k0 then runs on it, otherwise false is returned with
            // no further calls.
            case 12 -> {
                org.apache.xmlbeans.impl.store.e0_2 store = (org.apache.xmlbeans.impl.store.e0_2) target;
                org.apache.xmlbeans.impl.store.h_2 cursor = store.a.u0();
                boolean moved = false;
                if (cursor.z0(false)) {
                    store.a.Z(cursor);
                    cursor.k0();
                    moved = true;
                }
                yield moved;
            }
            // Kinds 13 to 28 each return the current element count of one repeated child array on
            // the target.
            case 13 -> ((ComplexTypeImpl) target).sizeOfAttributeArray();
            case 14 -> ((RestrictionDocumentImpl.RestrictionImpl) target).sizeOfMinInclusiveArray();
            case 15 -> ((RestrictionTypeImpl) target).sizeOfAttributeGroupArray();
            case 16 -> ((GenericTimeStampTypeImpl) target).sizeOfIncludeArray();
            case 17 -> ((CTBarSerImpl) target).sizeOfDPtArray();
            case 18 -> ((CTPlotAreaImpl) target).sizeOfLineChartArray();
            case 19 -> ((CTScatterChartImpl) target).sizeOfAxIdArray();
            case 20 -> ((CTBlipImpl) target).sizeOfAlphaReplArray();
            case 21 -> ((CTHslColorImpl) target).sizeOfLumModArray();
            case 22 -> ((CTPath2DImpl) target).sizeOfArcToArray();
            case 23 -> ((CTPresetColorImpl) target).sizeOfHueArray();
            case 24 -> ((CTSRgbColorImpl) target).sizeOfAlphaModArray();
            case 25 -> ((CTScRgbColorImpl) target).sizeOfShadeArray();
            case 26 -> ((CTSystemColorImpl) target).sizeOfBlueArray();
            case 27 -> ((CTGroupShapeImpl) target).sizeOfSpArray();
            case 28 -> ((CTTimeNodeListImpl) target).sizeOfSeqArray();
            // Every unmatched kind lands here, so an unexpected kind paired with some other target
            // type fails with ClassCastException.
            default -> ((CTConditionalFormattingImpl) target).sizeOfCfRuleArray();
        };
    }
}
