/*
 * Uses its own kind table. Kinds 0 to 6 count the child lists that RemoveAdapter deletes from for
 * the same kinds, and kind 15 reads a ValueRecord field. Kinds 16, 24 and 26 read static flag
 * tables, and all others return a boxed zero or null.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import format.OptionRecord;
import model.MaskedRecord;
import model.TableHolder;
import model.ValueRecord;

import java.util.function.Supplier;

/** Supplies a list size, a property value or a default of the target; {@code kind} selects which. */
public final class SizeDefaultSupplier implements Supplier {
    public final Object target;
    public final int kind;

    /**
     * The second argument is stored as kind; it selects the switch branch, not a list position.
     */
    public SizeDefaultSupplier(Object target, int idx) {
        this.kind = idx;
        this.target = target;
    }

    @Override
    public final Object get() {
        return switch (kind) {
            case 0 -> ((MastersTypeImpl) target).sizeOfMasterArray();
            case 1 -> ((CTLineImpl) target).sizeOfClientDataArray();
            case 2 -> ((CTOvalImpl) target).sizeOfWrapArray();
            case 3 -> ((CTRectImpl) target).sizeOfTextboxArray();
            case 4 -> ((CTRoundRectImpl) target).sizeOfTextdataArray();
            case 5 -> ((CTShapeImpl) target).sizeOfTextboxArray();
            case 6 -> ((CTShapetypeImpl) target).sizeOfSignaturelineArray();
            case 7 -> (byte) 0;
            case 8 -> 0;
            case 9 -> 0;
            case 10 -> 0;
            case 11 -> 0;
            case 12 -> null;
            case 13 -> (short) 0;
            case 14 -> (short) 0;
            case 15 -> ((ValueRecord) target).value;
            // Static lookup with argument 0 that ignores target. The short cast here and
            // getShortValue at kinds 24 and 26 make all three results box as Short.
            case 16 -> (short) TableHolder.OPTIONS.getValue(0);
            case 17 -> 0;
            case 18 -> (byte) 0;
            case 19 -> (short) 0;
            case 20 -> 0;
            case 21 -> 0;
            case 22 -> (short) 0;
            case 23 -> (byte) 0;
            case 24 -> MaskedRecord.FLAGS.getShortValue(0);
            case 25 -> 0;
            case 26 -> OptionRecord.FLAGS.getShortValue(0);
            case 27 -> (short) 0;
            case 28 -> (short) 0;
            // Any kind outside 0 to 28 returns a Short zero instead of failing.
            default -> (short) 0;
        };
    }
}
