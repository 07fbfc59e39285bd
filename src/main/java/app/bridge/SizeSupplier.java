/*
 * Produces one boxed value on demand, chosen by a numeric kind fixed at construction. Kinds 0 to 8
 * return the current length of one VML or diagram element list. Kinds 9 to 13, 17, 19 and 25 read
 * a value from the target itself or pass it to a static reader. The rest return constants or
 * static field values without touching the target.
 */
package app.bridge;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import ui.BillSubmitAction;

import java.util.function.Supplier;

/** One supplier per kind; several kinds always yield a fixed value. */
public final class SizeSupplier implements Supplier {
    /**
     * Plain Object rather than an XmlBeans base, because kinds 9 onward read from application
     * classes; kinds that return constants ignore it, so null is accepted for them.
     */
    public final Object target;
    /**
     * Any value outside 0 to 28 returns Boolean.FALSE through the default branch.
     */
    public final int kind;

    public SizeSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Wrapper types differ by kind: list sizes and literal 0 box to Integer, kinds 18 and 23
        // to Short, kind 21 and the default to Boolean. A caller comparing results with equals
        // must not assume one wrapper class, since Integer 0 does not equal Short 0.
        switch (kind) {
            // Counts elements only, so an empty list yields 0 rather than null.
            case 0: return ((CTGroupShapeImpl) target).sizeOfGrpSpArray();
            case 1: return ((CTFormulasImpl) target).sizeOfFArray();
            case 2: return ((CTGroupImpl) target).sizeOfArcArray();
            case 3: return ((CTLineImpl) target).sizeOfClippathArray();
            case 4: return ((CTOvalImpl) target).sizeOfLockArray();
            case 5: return ((CTRectImpl) target).sizeOfSkewArray();
            case 6: return ((CTRoundRectImpl) target).sizeOfCalloutArray();
            case 7: return ((CTShapeImpl) target).sizeOfTextdataArray();
            case 8: return ((CTShapetypeImpl) target).sizeOfFillArray();
            case 9: return ((ui.ActivityDialogs) target).value;
            case 10: return ((ui.ValueHolder) target).value;
            case 11: return ((ui.AmountKeyTwoClickListener) target).getValue();
            case 12: return BillSubmitAction.readValue((BillSubmitAction) target);
            case 13: return model.RecordSource.readValue((model.RecordSource) target);
            case 14: return null;
            case 15: return 0;
            case 16: return 0;
            case 17: return ((model.FieldRecord) target).value;
            // Narrowing to short keeps the low 16 bits, so a field value of 65537 comes back as 1;
            // the target is never read.
            case 18: return (short) model.TableHolder.VALUE_FIELD.getValue(0);
            case 19: return ((model.ValueRecord) target).value;
            case 20: return null;
            case 21: return Boolean.FALSE;
            case 22: return null;
            case 23: return (short) 0;
            case 24: return 0;
            // The mask keeps the low eight bits, so a stored -1 comes back as 255 and every result
            // lies in 0 to 255.
            case 25: return ((model.EntryHolder.Entry) target).value & 0xFF;
            // Reads through a static field with argument 0, independent of the target.
            case 26: return model.BitRecord.VALUE_FIELD.extract(0);
            case 27: return 0;
            case 28: return 0;
            default: return Boolean.FALSE;
        }
    }
}
