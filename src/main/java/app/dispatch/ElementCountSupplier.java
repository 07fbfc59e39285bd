/*
 * Produces a value on demand as a Supplier. The value is the element count of one array property
 * of a schema-bound object, the value field of a holder, a static helper result, or a fixed
 * constant. The case number fixed at construction selects the branch. An unmatched number falls
 * through to the default helper instead of failing.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import model.PictureHolder;
import model.RowHolder;
import model.ToggleHolder;
import parts.FormatHolder;
import records.FontHolder;
import records.LayoutHolder;
import records.OptionsHolder;
import records.SettingsHolder;
import records.TableHolder;
import records.TimestampHolder;

import java.util.function.Supplier;

// Returns one property of the captured target; caseIndex selects which.
public final class ElementCountSupplier implements Supplier {
    /**
     * Selects the branch of get. Values outside 0 to 28, negative ones included, use the default.
     */
    public final int caseIndex;
    public final Object target;

    public ElementCountSupplier(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Cases 9, 12, 17, 19 and the default call static helpers and ignore target, as do the
        // constant cases, so target may be null for any of them. The other cases cast target and
        // throw ClassCastException on an object of the wrong class.
        switch (this.caseIndex) {
            case 0: return ((SheetTypeImpl) this.target).sizeOfCellArray();
            case 1: return ((CTGroupImpl) this.target).sizeOfOvalArray();
            case 2: return ((CTLineImpl) this.target).sizeOfCalloutArray();
            case 3: return ((CTOvalImpl) this.target).sizeOfSkewArray();
            case 4: return ((CTRectImpl) this.target).sizeOfBordertopArray();
            case 5: return ((CTRoundRectImpl) this.target).sizeOfImagedataArray();
            case 6: return ((CTShapetypeImpl) this.target).sizeOfImagedataArray();
            case 7: return ((PictureHolder) this.target).value;
            case 8: return (short) 0;
            case 9: return ToggleHolder.currentValue();
            case 10: return ((RowHolder) this.target).value;
            case 11: return 0;
            case 12: return OptionsHolder.bits.extract(0);
            case 13: return 0;
            case 14: return ((FontHolder) this.target).value;
            case 15: return 0;
            case 16: return 0;
            // The helper's result is narrowed to short, so this case boxes to a Short.
            case 17: return (short) TableHolder.bits.extractBits(0);
            case 18: return ((TimestampHolder) this.target).value;
            case 19: return SettingsHolder.bits.extract(0);
            case 20: return (short) 0;
            case 21: return (LayoutHolder.read((LayoutHolder) this.target));
            case 22: return (short) 0;
            case 23: return 0;
            case 24: return null;
            // The only case that returns a Boolean; it is the shared TRUE instance.
            case 25: return Boolean.TRUE;
            case 26: return 0;
            case 27: return 0;
            case 28: return (short) 0;
            default: return FormatHolder.bits.extract(0);
        }
    }
}
