/*
 * Produces a value on demand as a Supplier. The value is the size of an array property of a
 * schema-bound object, a field or helper result from a holder, or a fixed default, and the case
 * number fixed at construction picks which.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import model.LinkHolder;
import records.EntryHolder;
import records.RangeHolder;
import records.SheetHolder;

import java.util.function.Supplier;

import org.apache.poi.ss.util.CellReference;

// Returns one property or default value of the captured target; caseIndex selects which.
public final class DefaultValueSupplier implements Supplier {
    public final int caseIndex;
    public final Object target;

    public DefaultValueSupplier(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Results are boxed by the literal's type, so (short) 0 yields a Short, 0 an Integer and
        // 0.0 a Double; a caller casting the result must expect that wrapper. Constant cases never
        // touch target, so it may be null for them.
        switch (this.caseIndex) {
            case 0: return ((CellTypeImpl) this.target).sizeOfRefByArray();
            case 1: return ((CTLineImpl) this.target).sizeOfLockArray();
            case 2: return ((CTOvalImpl) this.target).sizeOfHandlesArray();
            case 3: return ((CTRectImpl) this.target).sizeOfLockArray();
            case 4: return ((CTRoundRectImpl) this.target).sizeOfSkewArray();
            case 5: return ((CTShapeImpl) this.target).sizeOfTextpathArray();
            case 6: return ((CTShapetypeImpl) this.target).sizeOfFormulasArray();
            case 7: return (byte) 0;
            case 8: return LinkHolder.read((LinkHolder) this.target);
            case 9: return (short) 0;
            case 10: return 0;
            case 11: return (short) 0;
            case 12: return 0;
            case 13: return 0;
            case 14: return null;
            case 15: return (short) 0;
            case 16: return null;
            case 17: return 0;
            case 18: return null;
            case 19: return 0.0;
            case 20: return (short) 0;
            case 21: return ((EntryHolder) this.target).value;
            case 22: return 0.0;
            // The helper's result is narrowed to short before boxing, so the caller gets a Short.
            case 23: return (short) SheetHolder.bits.extractShort((short) 0);
            case 24: return 0;
            // An absolute reference to row 0, column 0, written $A$1 in A1 notation.
            case 25: return new CellReference(0, 0, true, true);
            // A new zero-filled 16-byte array is made on every call, so callers never share one.
            case 26: return new byte[16];
            case 27: return ((RangeHolder) this.target).value;
            case 28: return (short) 0;
            // Any caseIndex outside 0 to 28, negative ones included, returns null.
            default: return null;
        }
    }
}
