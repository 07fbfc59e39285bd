/*
 * Wraps a target object and a kind number as a raw Supplier whose get switches on kind and returns
 * one value. Kinds 0 to 6 return the current element count of one list on a generated section or
 * shape impl class. Kinds 10, 12 and 25 return a holder's value field, and 14 and 16 compute from
 * the holder. The rest check the target's type and return a value that does not read the target,
 * or null. The boxed type differs from case to case, so callers must know which kind they built.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import holders.CellHolder;
import holders.DoubleHolder;
import holders.StyleHolder;
import holders.SheetHolder;
import holders.RowHolder;
import holders.ChartHolder;
import holders.FlagHolder;
import holders.LabelHolder;
import holders.GroupHolder;
import holders.BinaryHolder;
import holders.ColorHolder;
import holders.FontHolder;
import holders.ImageHolder;
import holders.NoteHolder;
import holders.ShapeHolder;
import holders.TableHolder;
import holders.TimestampHolder;
import holders.ValueHolder;

import java.util.function.Supplier;

import org.apache.poi.sl.usermodel.PictureData;

// Supplies a value of the target, chosen by kind.
public final class SizeSupplier implements Supplier {
    public final Object target;
    public final int kind;

    @Override
    public final Object get() {
        // One boxed Short zero is shared by kinds 8, 20, 23, 24 and the default, so those return a
        // Short rather than the Integer that a bare 0 gives in kind 11.
        Short zero = (short) 0;
        switch (this.kind) {
            case 0:
                return ((SectionTypeImpl) this.target).sizeOfTriggerArray();
            case 1:
                return ((CTLineImpl) this.target).sizeOfExtrusionArray();
            case 2:
                return ((CTOvalImpl) this.target).sizeOfClippathArray();
            case 3:
                return ((CTRectImpl) this.target).sizeOfImagedataArray();
            case 4:
                return ((CTRoundRectImpl) this.target).sizeOfBorderrightArray();
            case 5:
                return ((CTShapeImpl) this.target).sizeOfHandlesArray();
            case 6:
                return ((CTShapetypeImpl) this.target).sizeOfTextboxArray();
            // Cast then getClass: a target of the wrong class throws ClassCastException and a null
            // target throws NullPointerException, even though the returned value ignores the
            // target. Later cases repeat this pattern.
            case 7:
                ((entries.PictureHolder) this.target).getClass();
                return PictureData.PictureType.forNativeID(0);
            case 8:
                ((entries.PartHolder) this.target).getClass();
                return zero;
            case 9:
                ((entries.ToggleHolder) this.target).getClass();
                return Boolean.valueOf(true);
            case 10:
                return ((entries.TextHolder) this.target).value;
            case 11:
                ((ShapeHolder) this.target).getClass();
                return 0;
            case 12:
                return ((ValueHolder) this.target).value;
            case 13:
                ((ColorHolder) this.target).getClass();
                ColorHolder.DEFAULT.getClass();
                return null;
            case 14:
                FontHolder font = (FontHolder) this.target;
                // The result comes from passing the holder's value field through the shared
                // FontHolder.MASK, not from the target's class.
                return holders.FontHolder.MASK.getValue(font.value);
            case 15:
                ((ImageHolder) this.target).getClass();
                int[] ids = ImageHolder.VALUES;
                return null;
            // Computed from the byte array length: 3 bytes give 3 * 8 + 2 = 26. A null data field
            // throws NullPointerException.
            case 16:
                return ((BinaryHolder) this.target).data.length * 8 + 2;
            case 17:
                ((TableHolder) this.target).getClass();
                return Short.valueOf((short) TableHolder.MASK.getValue(0));
            case 18:
                TimestampHolder timestamp = (TimestampHolder) this.target;
                org.apache.logging.log4j.spi.c logger = TimestampHolder.LOGGER;
                timestamp.getClass();
                // Returns a Long zero, and kind 27 returns a Double. Each kind fixes the boxed
                // type the caller receives.
                return 0L;
            case 19:
                ((NoteHolder) this.target).getClass();
                return null;
            case 20:
                ((StyleHolder) this.target).getClass();
                return zero;
            case 21:
                ((ChartHolder) this.target).getClass();
                return null;
            case 22:
                ((FlagHolder) this.target).getClass();
                return Boolean.valueOf(false);
            case 23:
                ((CellHolder) this.target).getClass();
                return zero;
            case 24:
                ((SheetHolder) this.target).getClass();
                return zero;
            case 25:
                return ((LabelHolder) this.target).value;
            case 26:
                ((GroupHolder) this.target).getClass();
                return null;
            case 27:
                ((DoubleHolder) this.target).getClass();
                return 0.0;
            // Every kind outside 0 to 27 lands here and expects a RowHolder target.
            default:
                ((RowHolder) this.target).getClass();
                return zero;
        }
    }

    /**
     * Neither argument is checked here; a mismatch shows up only when get runs.
     */
    public SizeSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
