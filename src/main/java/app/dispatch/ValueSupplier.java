/*
 * Produces one value from a receiver fixed at construction, selected by a kind number. Kinds 0 to
 * 6 return element counts of XmlBeans-generated objects, several holder kinds return field reads
 * or static lookups, and the rest return fixed values. Kinds 0 to 6 read the same arrays on the
 * same receiver types that ConfirmDateClickListener removes from under those kinds. A count n read
 * here therefore bounds that listener's indices to 0 through n-1. Fixed-value branches still cast
 * the target and call getClass, so a mismatched target throws ClassCastException.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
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

import entries.CommentHolder;
import entries.HeaderHolder;
import entries.RangeHolder;

import model.State;

import records.BufferHolder;
import records.CellHolder;
import records.ColorHolder;
import records.ContextIdHolder;
import records.ContextIdHolderB;
import records.ImageHolder;
import records.LevelHolder;
import records.ListHolder;
import records.MarkerHolder;
import records.RecordNameHolder;
import records.RowHolder;
import records.ShapeHolder;
import records.SheetHolder;
import records.StatusHolder;
import records.StyleHolder;
import records.TimestampHolder;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherPropertyTypes;

// Supplies a size, field value or constant of the target that is selected by kind.
public final class ValueSupplier implements Supplier {
    /**
     * Selects the branch in get. Any value other than 0 to 28 runs the CommentHolder branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type the selected branch casts to, and it never changes after
     * construction.
     */
    public final Object target;

    public ValueSupplier(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        final Integer zeroInt = 0;
        final Short zeroShort = (short) 0;
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
        case 0:
            // With three pages this yields 3. After ConfirmDateClickListener kind 0 removes a page
            // from the same object, a second call yields 2.
            return Integer.valueOf(((PagesTypeImpl) target).sizeOfPageArray());
        case 1:
            return Integer.valueOf(((CTLineImpl) target).sizeOfSignaturelineArray());
        case 2:
            return Integer.valueOf(((CTOvalImpl) target).sizeOfTextdataArray());
        case 3:
            return Integer.valueOf(((CTRectImpl) target).sizeOfSignaturelineArray());
        case 4:
            return Integer.valueOf(((CTRoundRectImpl) target).sizeOfBordertopArray());
        case 5:
            return Integer.valueOf(((CTShapeImpl) target).sizeOfBorderleftArray());
        case 6:
            return Integer.valueOf(((CTShapetypeImpl) target).sizeOfAnchorlockArray());
        case 7:
            ((PictureHolder)target).getClass();
            
            Object pictureResult = zeroInt;
            return pictureResult;
        case 8:
            // Reads the count field at call time, so repeated calls can return different values as
            // the holder changes.
            Object partResult = ((PartHolder)target).count;
            return partResult;
        case 9:
            ((LimitHolder)target).getClass();
            // The target is only checked. The result is the propName of the Apache POI property
            // type found for id 0, so it is the same for every LimitHolder.
            Object limitResult = EscherPropertyTypes.forPropertyID((short) 0).propName;
            return limitResult;
        case 10:
            Object textResult = ((TextHolder)target).version;
            return textResult;
        case 11:
            ((ShapeHolder)target).getClass();
            Object shapeResult = zeroInt;
            return shapeResult;
        case 12:
            ((BufferHolder)target).getClass();
            Object bufferResult = Boolean.valueOf(false);
            return bufferResult;
        case 13:
            ((ColorHolder)target).getClass();
            Object colorResult = null;
            return colorResult;
        case 14:
            ((MarkerHolder)target).getClass();
            Object markerResult = zeroShort;
            return markerResult;
        case 15:
            ((ImageHolder)target).getClass();
            State state = State.EMPTY;
            Object imageResult = null;
            return imageResult;
        case 16:
            ((TimestampHolder)target).getClass();
            Object timestampResult = null;
            return timestampResult;
        case 17:
            ((LevelHolder)target).getClass();
            // Reads through the static flag field with argument 0, so the result does not depend
            // on which LevelHolder is the target.
            Object levelResult = LevelHolder.flag.getValue(0);
            return levelResult;
        case 18:
            ((StyleHolder)target).getClass();
            Object styleResult = null;
            return styleResult;
        case 19:
            Object statusResult = ((StatusHolder)target).detail;
            return statusResult;
        case 20:
            // Returns the holder's items reference itself, so changes made through the result are
            // seen by the holder.
            Object listResult = ((ListHolder)target).items;
            return listResult;
        case 21:
            ((CellHolder)target).getClass();
            Object cellResult = zeroShort;
            return cellResult;
        case 22:
            ((SheetHolder)target).getClass();
            // Short.valueOf caches values from -128 to 127, so this is the same Short object as
            // zeroShort.
            Object sheetResult = Short.valueOf((short)0);
            return sheetResult;
        case 23:
            ContextIdHolder holder = (ContextIdHolder)target;
            // The target supplies only its contextId. The lookup that resolves it is a static
            // field shared by every ContextIdHolder.
            Object contextResult = ContextIdHolder.lookup.find(holder.contextId);
            return contextResult;
        case 24:
            Object contextValueResult = ((ContextIdHolderB)target).value;
            return contextValueResult;
        case 25:
            ((RecordNameHolder)target).getClass();
            Object recordNameResult = Short.valueOf((short)0);
            return recordNameResult;
        case 26:
            ((RowHolder)target).getClass();
            Object rowResult = zeroShort;
            return rowResult;
        case 27:
            ((HeaderHolder)target).getClass();
            Object headerResult = zeroShort;
            return headerResult;
        case 28:
            ((RangeHolder)target).getClass();
            Object rangeResult = zeroShort;
            return rangeResult;
        // Kind 29 and any unlisted value end here, returning null after checking that the target
        // is a CommentHolder.
        default:
            ((CommentHolder)target).getClass();
            Object commentResult = null;
            return commentResult;
        }
    }
}
