/*
 * Produces a value on demand as a Supplier, chosen by the case number fixed at construction. The
 * value is an array-property size from a schema-bound object, a holder's field, a type test, or a
 * fixed default; any other number falls to a static helper.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import model.IndexHolder;
import model.OffsetHolder;
import model.TypedHolder;
import parts.BorderHolder;
import records.NumberHolder;

import java.util.function.Supplier;

// Returns one property of the captured target; caseIndex selects which.
public final class RowValueSupplier implements Supplier {
    public final int caseIndex;
    public final Object target;

    public RowValueSupplier(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Constant and static-helper cases ignore target, so it may be null for them. Boxed types
        // differ by case: (short) 0 gives a Short and 0 an Integer.
        switch (this.caseIndex) {
            case 0: return ((RowTypeImpl) this.target).sizeOfCellArray();
            case 1: return ((CTLineImpl) this.target).sizeOfShadowArray();
            case 2: return ((CTOvalImpl) this.target).sizeOfBorderrightArray();
            case 3: return ((CTRectImpl) this.target).sizeOfWrapArray();
            case 4: return ((CTRoundRectImpl) this.target).sizeOfTextpathArray();
            case 5: return ((CTShapeImpl) this.target).sizeOfAnchorlockArray();
            case 6: return ((CTShapetypeImpl) this.target).sizeOfHandlesArray();
            // Yields a Boolean that is true only when the holder reports type 15, and false for
            // any other type.
            case 7: return ((TypedHolder) this.target).getType() == 15;
            case 8: return 0;
            case 9: return ((IndexHolder) this.target).value;
            case 10: return ((OffsetHolder) this.target).value;
            case 11: return (byte) 0;
            case 12: return 0;
            case 13: return 0;
            case 14: return null;
            case 15: return (short) 0;
            case 16: return (short) 0;
            case 17: return (short) 0;
            case 18: return (short) 0;
            case 19: return 0;
            case 20: return 0;
            case 21: return ((NumberHolder) this.target).value;
            case 22: return (short) 0;
            // Always 0.0: 0 shifted right by 2 and then left by 34 stays 0, and bit pattern 0 is
            // positive zero, so this equals the literal 0.0.
            case 23: return Double.longBitsToDouble((long) 0 >> 2 << 34);
            case 24: return null;
            case 25: return null;
            case 26: return (short) 0;
            case 27: return (short) 0;
            case 28: return 0;
            default: return BorderHolder.bits.extract(0);
        }
    }
}
