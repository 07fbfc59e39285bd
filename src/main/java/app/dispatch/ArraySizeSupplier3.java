/*
 * Returns one value read from the target, as picked by the kind fixed at construction, so a single
 * class can serve as a Supplier for many unrelated types. Kinds 0 to 6 return the size of one
 * repeated child list of an XMLBeans VML or Visio bean. Kind 9 derives a count from a list, and
 * kinds 10 and 17 return a stored field. Most other kinds cast the target, null-check it with
 * getClass and return a fixed value: a zero of some boxed type, FALSE, null, or a lookup for code
 * 0. Any kind not matched, including negative ones, takes the default branch.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import chart.AxisModel;
import app.size.ChartEndBlockRecord;
import chart.SeriesModel;
import data.CounterEntry;
import data.ListEntry;
import data.PictureHolder;
import model.BaseModel;
import model.CountModel;
import model.EnumModel;
import model.FlagsModel;
import model.IndexModel;
import model.LengthModel;
import model.LoggingModel;
import model.MarginModel;
import model.OffsetModel;
import model.OptionModel;
import model.OptionalModel;
import model.RatioModel;
import model.SizeModel;
import model.StoredValueModel;
import model.StyleModel;
import model.SwitchModel;
import model.TableHolder;
import model.ValueModel;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Supplies a value read from {@code target}, chosen by {@code kind}.
 * The {@code getClass()} calls only check the target for null.
 */
public final class ArraySizeSupplier3 implements Supplier {

    /**
     * Read on every get. Its runtime class must match the class the kind expects, or get throws
     * ClassCastException. Every branch dereferences it, so a null target throws
     * NullPointerException.
     */
    public final Object target;
    /**
     * Cases 0 to 28 are explicit, and any other value treats the target as a ChartEndBlockRecord.
     */
    public final int kind;

    public ArraySizeSupplier3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Preallocated boxed zeros shared by the branches that return a constant. Callers that
        // cast the result see a Short or an Integer depending on the branch.
        Short s = (short) 0;
        Integer integer = 0;
        int kindValue;
        Object targetValue;
        BaseModel model;
        Object o;
        kindValue = kind;
        targetValue = target;
        switch (kindValue) {
            case 0:
                // The int count is autoboxed to an Integer.
                return ((SheetTypeImpl) targetValue).sizeOfTriggerArray();
            case 1:
                return ((CTGroupImpl) targetValue).sizeOfFillArray();
            case 2:
                return ((CTLineImpl) targetValue).sizeOfFillArray();
            case 3:
                return ((CTOvalImpl) targetValue).sizeOfCalloutArray();
            case 4:
                return ((CTRectImpl) targetValue).sizeOfCalloutArray();
            case 5:
                return ((CTRoundRectImpl) targetValue).sizeOfSignaturelineArray();
            case 6:
                return ((CTShapetypeImpl) targetValue).sizeOfWrapArray();
            case 7:
                ((PictureHolder) targetValue).getClass();
                // Returns a Byte zero whatever the holder contains.
                o = (byte) 0;
                return o;
            case 8:
                // Cases 8, 16, 19 to 23 and 28 only store the cast target and break. The shared
                // tail then null-checks it and returns Integer 0.
                o = (CounterEntry) targetValue;
                break;
            case 9:
                ArrayList items = ((ListEntry) targetValue).items;
                // An empty list yields 0, not 1, and a list of 3 items yields 4. A null items
                // field throws NullPointerException.
                return !items.isEmpty() ? items.size() + 1 : 0;
            case 10:
                // Returns the model's stored field directly, with no conversion.
                return ((ValueModel) targetValue).value;
            case 11:
                ((RatioModel) targetValue).getClass();
                // Always Double 0.0, independent of the model's state.
                o = Double.valueOf(0.0);
                return o;
            case 12:
                OptionalModel optionalModel = (OptionalModel) targetValue;
                int code = OptionalModel.typeCode;
                optionalModel.getClass();
                // Callers of this kind must handle a null result.
                o = null;
                return o;
            case 13:
                ((FlagsModel) targetValue).getClass();
                o = Short.valueOf((short) 0);
                return o;
            case 14:
                ((EnumModel) targetValue).getClass();
                // Returns the result of looking up code 0 in the class's static codes, independent
                // of the target's state.
                o = EnumModel.codes.find(0);
                return o;
            case 15:
                model = (LoggingModel) targetValue;
                org.apache.logging.log4j.spi.c logger = LoggingModel.LOG;
                model.getClass();
                // Returns the shared Short zero.
                return s;
            case 16:
                o = (TableHolder) targetValue;
                break;
            case 17:
                return ((StoredValueModel) targetValue).value;
            case 18:
                model = (StyleModel) targetValue;
                model.getClass();
                return s;
            case 19:
                o = (CountModel) targetValue;
                break;
            case 20:
                o = (SizeModel) targetValue;
                break;
            case 21:
                o = (IndexModel) targetValue;
                break;
            case 22:
                o = (OffsetModel) targetValue;
                break;
            case 23:
                o = (LengthModel) targetValue;
                break;
            case 24:
                ((SwitchModel) targetValue).getClass();
                // Always FALSE after the null check.
                o = Boolean.FALSE;
                return o;
            case 25:
                ((OptionModel) targetValue).getClass();
                // Returns the entry for code 0 in the static options, not anything read from this
                // model.
                o = OptionModel.options.forCode(0);
                return o;
            case 26:
                model = (MarginModel) targetValue;
                model.getClass();
                return s;
            case 27:
                model = (AxisModel) targetValue;
                model.getClass();
                return s;
            case 28:
                o = (SeriesModel) targetValue;
                break;
            default:
                // Reached for any kind outside 0 to 28.
                model = (ChartEndBlockRecord) targetValue;
                model.getClass();
                return s;
        }
        // Reached only through the break cases. This throws if the target was null, and otherwise
        // returns Integer 0.
        o.getClass();
        return integer;
    }
}
