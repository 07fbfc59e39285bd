/*
 * Produces one value from a receiver fixed at construction, chosen by a kind number. Kinds 0 to 7
 * return an element count of an XmlBeans-generated object, a few holder kinds return a field read,
 * and the rest return a fixed value. The fixed-value branches still cast the target and call
 * getClass, so a wrong type throws ClassCastException and a null target throws
 * NullPointerException, even though the result ignores the target. Results are Integers, Shorts, a
 * Boolean, a String, field values or null depending on kind, so callers must know the kind to use
 * them.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import drawing.LimitHolder;
import drawing.PartHolder;
import drawing.PictureHolder;
import drawing.TextHolder;

import entries.HeaderHolder;

import records.BufferHolder;
import records.CellHolder;
import records.ColorHolder;
import records.ImageHolder;
import records.LevelHolder;
import records.LinkHolder;
import records.ListHolder;
import records.NoteHolder;
import records.RecordNameHolder;
import records.RowHolder;
import records.ShapeHolder;
import records.SheetHolder;
import records.StatusHolder;
import records.StyleHolder;
import records.TimestampHolder;
import records.TrailerHolder;
import records.ValueHolder;

import java.util.function.Supplier;

// Supplies a size, field value or constant of the target that is selected by kind.
public final class SizeSupplier2 implements Supplier {

    /**
     * Chooses the branch in get. Values 0 to 28 have their own case, and any other value falls to
     * the HeaderHolder branch.
     */
    public final int kind;
    /**
     * Must match the cast of the selected branch. It is final, so a supplier always answers for
     * the same object.
     */
    public final Object target;

    public SizeSupplier2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Boxed once per call and shared by the branches that return zero. Integer 0 and Short 0
        // are not equal under equals, so callers must expect the exact type each kind yields.
        final Integer zeroInt = 0;
        final Short zeroShort = (short) 0;
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
        case 0:
            // Returns how many section elements the sheet holds at call time, 0 when there are
            // none, boxed as Integer.
            return Integer.valueOf(((SheetTypeImpl)target).sizeOfSectionArray());
        case 1:
            return Integer.valueOf(((CTGroupImpl)target).sizeOfBorderrightArray());
        case 2:
            return Integer.valueOf(((CTLineImpl)target).sizeOfBorderbottomArray());
        case 3:
            return Integer.valueOf(((CTOvalImpl)target).sizeOfSignaturelineArray());
        case 4:
            return Integer.valueOf(((CTRectImpl)target).sizeOfBorderrightArray());
        case 5:
            return Integer.valueOf(((CTRoundRectImpl)target).sizeOfBorderleftArray());
        case 6:
            return Integer.valueOf(((CTShapeImpl)target).sizeOfExtrusionArray());
        case 7:
            return Integer.valueOf(((CTShapetypeImpl)target).sizeOfLockArray());
        case 8:
            ((PictureHolder)target).getClass();
            // The cast and getClass above only check the target. This kind always yields Short
            // zero.
            Object pictureResult = zeroShort;
            return pictureResult;
        case 9:
            ((PartHolder)target).getClass();
            Object partResult = zeroShort;
            return partResult;
        case 10:
            ((LimitHolder)target).getClass();
            Object limitResult = zeroShort;
            return limitResult;
        case 11:
            // Returns the code field as it stands at call time, with no default applied.
            return ((TextHolder)target).code;
        case 12:
            ((ShapeHolder)target).getClass();
            Object shapeResult = zeroInt;
            return shapeResult;
        case 13:
            ((BufferHolder)target).getClass();
            Object bufferResult = zeroInt;
            return bufferResult;
        case 14:
            ((ColorHolder)target).getClass();
            // Yields null rather than a zero, so callers using this kind must handle a null
            // result.
            Object colorResult = null;
            return colorResult;
        case 15:
            ((NoteHolder)target).getClass();
            Object noteResult = null;
            return noteResult;
        case 16:
            ((ImageHolder)target).getClass();
            Object imageResult = null;
            return imageResult;
        case 17:
            ((TimestampHolder)target).getClass();
            Object timestampResult = zeroInt;
            return timestampResult;
        case 18:
            ((LevelHolder)target).getClass();
            Object levelResult = zeroShort;
            return levelResult;
        case 19:
            ((LinkHolder)target).getClass();
            Object linkResult = null;
            return linkResult;
        case 20:
            ((StyleHolder)target).getClass();
            // The only Boolean among the results, always false.
            Object styleResult = Boolean.valueOf(false);
            return styleResult;
        case 21:
            return ((StatusHolder)target).code;
        case 22:
            // Reads the items field's size at call time, so the result follows additions and
            // removals made on the holder.
            return ((ListHolder)target).items.size();
        case 23:
            ((CellHolder)target).getClass();
            Object cellResult = zeroShort;
            return cellResult;
        case 24:
            ((SheetHolder)target).getClass();
            Object sheetResult = zeroShort;
            return sheetResult;
        case 25:
            ((TrailerHolder)target).getClass();
            Object trailerResult = null;
            return trailerResult;
        case 26:
            return ((ValueHolder)target).value;
        case 27:
            ((RecordNameHolder)target).getClass();
            // The only String result, and the same for every RecordNameHolder.
            Object recordNameResult = "UNKNOWNRECORD";
            return recordNameResult;
        case 28:
            ((RowHolder)target).getClass();
            Object rowResult = zeroInt;
            return rowResult;
        // Kind 29 and every value outside 0 to 28 reach this branch, so an unknown kind fails with
        // a ClassCastException unless the target is a HeaderHolder.
        default:
            ((HeaderHolder)target).getClass();
            Object headerResult = zeroShort;
            return headerResult;
        }
    }
}
