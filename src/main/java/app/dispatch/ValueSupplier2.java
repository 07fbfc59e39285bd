/*
 * Returns one value read from the target, as selected by the kind fixed at construction. Kinds 0
 * to 6 return the size of the same repeated child lists that ElementRemover removes from under the
 * same kind, which gives the valid index range. Kinds 7, 9, 17 and 21 read a field or call a
 * method, and kind 8 delegates to a static compute. The remaining kinds null-check the target and
 * return a constant: Integer 0, Short 0, Byte 0 or null. Every case returns, so kinds outside 0 to
 * 28 fall through to the TitleModel branch.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import chart.LabelModel;
import chart.LegendModel;
import chart.PlotModel;
import chart.TitleModel;
import data.ComputedEntry;
import data.ModeHolder;
import data.ResultEntry;
import data.ValueEntry;
import model.AlignModel;
import model.BorderModel;
import model.ColorModel;
import model.DepthModel;
import model.EmptyModel;
import model.EntryHolder;
import model.HeightModel;
import model.LevelHolder;
import model.NamedModel;
import model.OptionalModel;
import model.PaddingModel;
import model.ProcessorEntry;
import model.SpacingModel;
import model.StatusHolder;
import model.WidthModel;
import naming.NameHolder;

import java.util.function.Supplier;

/**
 * Supplies a value read from {@code target}, chosen by {@code kind}.
 * The {@code getClass()} calls only check the target for null.
 */
public final class ValueSupplier2 implements Supplier {

    /**
     * Must match the class the kind expects, or get throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public ValueSupplier2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Shared boxed zeros. Whether a kind yields the Short or the Integer matters to callers
        // that cast the result.
        Short s = (short) 0;
        Integer i = 0;
        int n = kind;
        Object targetValue = target;
        switch (n) {
            case 0:
                // Size of the trigger list of a Visio row, autoboxed to an Integer.
                return ((RowTypeImpl) targetValue).sizeOfTriggerArray();
            case 1:
                return ((CTLineImpl) targetValue).sizeOfWrapArray();
            case 2:
                return ((CTOvalImpl) targetValue).sizeOfAnchorlockArray();
            case 3:
                return ((CTRectImpl) targetValue).sizeOfClientDataArray();
            case 4:
                return ((CTRoundRectImpl) targetValue).sizeOfFillArray();
            case 5:
                return ((CTShapeImpl) targetValue).sizeOfIscommentArray();
            case 6:
                return ((CTShapetypeImpl) targetValue).sizeOfCalloutArray();
            case 7:
                // Returns the entry's stored field directly.
                return ((ValueEntry) targetValue).value;
            case 8:
                // Passes the entry to a static method rather than calling an instance method.
                return ComputedEntry.compute((ComputedEntry) targetValue);
            case 9:
                return ((ResultEntry) targetValue).result();
            case 10:
                ((ModeHolder) targetValue).getClass();
                return i;
            case 11:
                ((WidthModel) targetValue).getClass();
                return s;
            case 12:
                ((OptionalModel) targetValue).getClass();
                // Callers of kinds 12, 18 and 25 receive null and must handle it.
                return null;
            case 13:
                ((HeightModel) targetValue).getClass();
                return i;
            case 14:
                ((DepthModel) targetValue).getClass();
                return i;
            case 15:
                ((AlignModel) targetValue).getClass();
                return s;
            case 16:
                ((BorderModel) targetValue).getClass();
                return s;
            case 17:
                // Returns the holder's level field directly.
                return ((LevelHolder) targetValue).level;
            case 18:
                ((ProcessorEntry) targetValue).getClass();
                org.apache.logging.log4j.spi.c logger = ProcessorEntry.LOG;
                return null;
            case 19:
                ((ColorModel) targetValue).getClass();
                // A Byte zero, unlike the Short and Integer zeros of other kinds.
                return (byte) 0;
            case 20:
                ((StatusHolder) targetValue).getClass();
                return s;
            case 21:
                // Masks to the low 8 bits, giving a value from 0 to 255. For example, a code of -1
                // yields 255 and a code of 300 yields 44.
                return ((EntryHolder.Entry) targetValue).code & 255;
            case 22:
                NamedModel namedModel = (NamedModel) targetValue;
                NameHolder names = NamedModel.names;
                namedModel.getClass();
                return i;
            case 23:
                ((PaddingModel) targetValue).getClass();
                return s;
            case 24:
                ((SpacingModel) targetValue).getClass();
                return i;
            case 25:
                ((EmptyModel) targetValue).getClass();
                return null;
            case 26:
                ((LegendModel) targetValue).getClass();
                return i;
            case 27:
                ((PlotModel) targetValue).getClass();
                return i;
            case 28:
                ((LabelModel) targetValue).getClass();
                return s;
        }
        // Reached only by unmatched kinds, including negative ones. The target must be a
        // TitleModel, and the result is Integer 0.
        TitleModel titleModel = (TitleModel) targetValue;
        NameHolder names = TitleModel.names;
        titleModel.getClass();
        return i;
    }
}
