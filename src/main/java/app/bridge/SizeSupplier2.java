/*
 * Produces a value for a stored target object, chosen by a fixed opcode, with no input. Opcodes 0
 * to 6 return the count of a repeated child element on XMLBeans VML implementation objects.
 * Opcodes 7, 10, 22 and 26 read a field, a string form or a converter result. The rest cast the
 * target to a UI or size type and return a constant default: 0 as a Short or an Integer,
 * Boolean.FALSE, or null. Branches that break out of the switch share a final null check and
 * return Integer 0.
 */
package app.bridge;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import dialog.DialogActionClickListener;
import dialog.DialogEntry;
import dialog.DialogResult;

import display.DisplayText;

import ui.AmountKeyTwoClickListener;
import ui.BaseModel;
import ui.BillDialogActions;
import ui.ConfirmDateClickListener;
import ui.ConverterHolder;
import ui.CountHolder;
import ui.DateSelectBinder;
import ui.FlagHolder;
import ui.IndexHolder;
import ui.ModelItem;
import ui.PassengerItemClick;
import ui.ShortEntryHolder;
import ui.ShortFieldHolder;
import ui.ShortValueHolder;
import ui.StatusHolder;
import ui.SwitchHolder;
import ui.TableHolder;

import size.IntSize;
import size.ShortSize;

import model.NameHolder;

import java.util.function.Supplier;

/** Supplies array sizes or default values for the target, selected by opcode. */
public final class SizeSupplier2 implements Supplier {

    /**
     * There is no case 17, so opcode 17 takes the default branch along with 29 and above.
     */
    public final int opcode;
    public final Object target;

    public SizeSupplier2(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Boxed once before the switch: shortZero is returned by several branches, and zero by
        // every branch that breaks.
        Short shortZero = (short) 0;
        Integer zero = 0;
        int opcode = this.opcode;
        Object target = this.target;
        // Set only by the branches that break, and null-checked after the switch.
        Object checked;
        // Cases 11 and 21 assign PassengerItemClick and ModelItem here, so both must be BaseModel
        // subtypes for this to compile.
        BaseModel holder;
        switch (opcode) {
            case 0:
                // Each sizeOf result is an int count, autoboxed to Integer.
                return ((CTGroupShapeImpl) target).sizeOfSpArray();
            case 1:
                return ((CTLineImpl) target).sizeOfTextdataArray();
            case 2:
                return ((CTOvalImpl) target).sizeOfFillArray();
            case 3:
                return ((CTRectImpl) target).sizeOfExtrusionArray();
            case 4:
                return ((CTRoundRectImpl) target).sizeOfPathArray();
            case 5:
                return ((CTShapeImpl) target).sizeOfSignaturelineArray();
            case 6:
                return ((CTShapetypeImpl) target).sizeOfStrokeArray();
            case 7:
                return ((DialogResult) target).result;
            case 8:
                checked = (DialogEntry) target;
                break;
            case 9:
                checked = (DialogActionClickListener) target;
                break;
            case 10:
                return ((DisplayText) target).toString();
            case 11:
                holder = (PassengerItemClick) target;
                // A cast lets null through, so getClass is what makes a null target throw
                // NullPointerException before null is returned.
                holder.getClass();
                return null;
            case 12:
                checked = (AmountKeyTwoClickListener) target;
                // The static keyIndex is read, but the branch still returns Integer 0 through the
                // shared exit.
                int keyIndex = AmountKeyTwoClickListener.keyIndex;
                break;
            case 13:
                ((ConfirmDateClickListener) target).getClass();
                return shortZero;
            case 14:
                checked = (BillDialogActions) target;
                NameHolder nameHolder = BillDialogActions.nameHolder;
                break;
            case 15:
                ((DateSelectBinder) target).getClass();
                return shortZero;
            case 16:
                ((TableHolder) target).getClass();
                // The converter result for 0 is cast to short, so the boxed value is a Short like
                // the other short defaults.
                return (short) TableHolder.CONVERTER.convert(0);
            case 18:
                ((ShortValueHolder) target).getClass();
                return shortZero;
            case 19:
                ((FlagHolder) target).getClass();
                return Boolean.FALSE;
            case 20:
                checked = (CountHolder) target;
                break;
            case 21:
                holder = (ModelItem) target;
                holder.getClass();
                return null;
            case 22:
                // Throws NullPointerException if the status field is null.
                return ((StatusHolder) target).status.value();
            case 23:
                ((ShortFieldHolder) target).getClass();
                return shortZero;
            case 24:
                checked = (IndexHolder) target;
                break;
            case 25:
                ((SwitchHolder) target).getClass();
                return Boolean.FALSE;
            case 26:
                ((ConverterHolder) target).getClass();
                // The value comes from the static converter, and the target itself is only
                // null-checked.
                return ConverterHolder.converter.toValue(0);
            case 27:
                ((ShortEntryHolder) target).getClass();
                return shortZero;
            case 28:
                ((ShortSize) target).getClass();
                return shortZero;
            // Any opcode without its own case casts the target to IntSize.
            default:
                checked = (IntSize) target;
                break;
        }
        // For example, opcode 20 with a non-null CountHolder reaches this point and returns
        // Integer 0, while a null target throws NullPointerException here.
        checked.getClass();
        return zero;
    }
}
