/*
 * Produces one value on demand from a single target object, with the kind fixed at construction
 * choosing which private helper get runs. Kinds 0 to 5 cast the target to one of six VML element
 * implementations and box the size of one repeated child list. Kinds 9, 13, 14 and 21 return a
 * value the target already holds. The other kinds check the target's class and return a boxed
 * zero, false, null or, for kind 16, a short derived from MaskedProperty.MASK. Both fields are
 * final, so one instance always answers the same question about the same object.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import entries.ShortEntry;
import entries.ShortOptionEntry;
import properties.BlankProperty;
import properties.BooleanProperty;
import properties.ByteProperty;
import properties.CountProperty;
import properties.DoubleProperty;
import properties.EmptyProperty;
import properties.FlagProperty;
import properties.HeldProperty;
import properties.IntProperty;
import properties.MaskedProperty;
import properties.SharedCountProperty;
import properties.SharedIntProperty;
import properties.ShortCodeProperty;
import properties.ShortFlagProperty;
import properties.ShortProperty;
import properties.StoredProperty;
import properties.ValueProperty;
import properties.VoidProperty;
import records.EmptyRecord;
import records.IntRecord;
import records.ShortRecord;
import records.ValueRecord;
import shared.SharedHandle;

import java.util.function.Supplier;

public final class DefaultValueSupplier implements Supplier {
    /**
     * Selects the helper get runs; 0 to 28 map to specific helpers, and any other value, negatives
     * included, falls to the default branch, which treats the target as a ShortOptionEntry.
     */
    public final int kind;
    /**
     * Its runtime class must match the kind, but nothing checks this at construction; a mismatch
     * appears only when get runs, as a ClassCastException from the helper's cast.
     */
    public final Object target;

    public DefaultValueSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Boxes the number of borderright children of a line element; for a line with two such
     * children, get with kind 0 returns Integer 2, and it returns 0 when there are none.
     */
    private Object createDefaultBorderrightArrayHolder() {
        return Integer.valueOf(((CTLineImpl) target).sizeOfBorderrightArray());
    }

    private Object createDefaultBorderbottomArrayHolder() {
        return Integer.valueOf(((CTOvalImpl) target).sizeOfBorderbottomArray());
    }

    private Object createDefaultStrokeArrayHolder() {
        return Integer.valueOf(((CTRectImpl) target).sizeOfStrokeArray());
    }

    private Object createDefaultHandlesArrayHolder() {
        return Integer.valueOf(((CTRoundRectImpl) target).sizeOfHandlesArray());
    }

    private Object createDefaultFillArrayHolder() {
        return Integer.valueOf(((CTShapeImpl) target).sizeOfFillArray());
    }

    private Object createDefaultTextpathArrayHolder() {
        // The six counting helpers share one pattern: cast to the element class for their kind,
        // then read the live size of a single child list.
        return Integer.valueOf(((CTShapetypeImpl) target).sizeOfTextpathArray());
    }

    /**
     * The cast rejects a target of the wrong class, and getClass throws NullPointerException on a
     * null target, so kind 6 returns null only for a non-null EmptyRecord.
     */
    private Object emptyRecordValue() {
        Object obj = (EmptyRecord) target;
        obj.getClass();
        return null;
    }

    /**
     * Same check-then-constant pattern: the cast and the getClass call reject a wrong or null
     * target before the boxed short zero is returned, so the record's contents never affect the
     * result.
     */
    private Object shortRecordValue() {
        ((ShortRecord) target).getClass();
        return Short.valueOf((short) 0);
    }

    private Object intRecordValue() {
        ((IntRecord) target).getClass();
        return Integer.valueOf(0);
    }

    /**
     * The result is whatever getValue returns at the moment get is called; nothing is cached here,
     * so two calls can differ if the record changes in between.
     */
    private Object valueRecordValue() {
        return ((ValueRecord) target).getValue();
    }

    private Object shortPropertyValue() {
        ((ShortProperty) target).getClass();
        return Short.valueOf((short) 0);
    }

    private Object emptyPropertyValue() {
        Object obj = (EmptyProperty) target;
        obj.getClass();
        return null;
    }

    private Object bytePropertyValue() {
        ((ByteProperty) target).getClass();
        return Byte.valueOf((byte) 0);
    }

    /**
     * Reads the public value field directly; a null target fails with NullPointerException at the
     * field access, in the same way the getClass check fails for the constant kinds.
     */
    private Object valuePropertyValue() {
        return ((ValueProperty) target).value;
    }

    private Object storedPropertyValue() {
        return ((StoredProperty) target).value;
    }

    private Object intPropertyValue() {
        ((IntProperty) target).getClass();
        return Integer.valueOf(0);
    }

    /**
     * The default is not a literal zero: MaskedProperty.MASK.getValue(0) is evaluated on every
     * call and its result is narrowed to short before boxing.
     */
    private Object maskedPropertyValue() {
        ((MaskedProperty) target).getClass();
        return Short.valueOf((short) MaskedProperty.MASK.getValue(0));
    }

    private Object blankPropertyValue() {
        Object obj = (BlankProperty) target;
        obj.getClass();
        return null;
    }

    private Object voidPropertyValue() {
        Object obj = (VoidProperty) target;
        obj.getClass();
        return null;
    }

    /**
     * Returns boxed Integer zero after the cast and null check; the result does not depend on the
     * target's state.
     */
    private Object sharedIntPropertyValue() {
        SharedIntProperty property = (SharedIntProperty) target;
        SharedHandle handle = SharedIntProperty.shared;
        property.getClass();
        return Integer.valueOf(0);
    }

    private Object shortFlagPropertyValue() {
        ((ShortFlagProperty) target).getClass();
        return Short.valueOf((short) 0);
    }

    private Object heldPropertyValue() {
        return ((HeldProperty) target).value;
    }

    /**
     * Boolean.FALSE is a single shared constant, so kinds 22 and 25 return results that are equal
     * both by equals and by identity.
     */
    private Object booleanPropertyValue() {
        ((BooleanProperty) target).getClass();
        return Boolean.FALSE;
    }

    private Object doublePropertyValue() {
        ((DoubleProperty) target).getClass();
        return Double.valueOf(0.0);
    }

    private Object countPropertyValue() {
        ((CountProperty) target).getClass();
        return Integer.valueOf(0);
    }

    private Object flagPropertyValue() {
        ((FlagProperty) target).getClass();
        return Boolean.FALSE;
    }

    private Object sharedCountPropertyValue() {
        SharedCountProperty property = (SharedCountProperty) target;
        SharedHandle handle = SharedCountProperty.shared;
        property.getClass();
        return Integer.valueOf(0);
    }

    private Object shortCodePropertyValue() {
        ((ShortCodeProperty) target).getClass();
        return Short.valueOf((short) 0);
    }

    /**
     * Kinds 27, 28 and the default branch all return a boxed short zero; Short.valueOf caches
     * small values, so these calls yield the same instance.
     */
    private Object shortEntryValue() {
        ((ShortEntry) target).getClass();
        return Short.valueOf((short) 0);
    }

    private Object shortOptionEntryValue() {
        ((ShortOptionEntry) target).getClass();
        return Short.valueOf((short) 0);
    }

    // kinds 0-5 count VML child elements; the rest yield a property's value or its default
    @Override
    public final Object get() {
        // Dispatch runs on every call and nothing is cached, so the counting kinds reflect the
        // element at call time: a shape that gains a fill child between two calls with kind 4
        // reports a count one higher the second time.
        switch (kind) {
            case 0:
                return createDefaultBorderrightArrayHolder();
            case 1:
                return createDefaultBorderbottomArrayHolder();
            case 2:
                return createDefaultStrokeArrayHolder();
            case 3:
                return createDefaultHandlesArrayHolder();
            case 4:
                return createDefaultFillArrayHolder();
            case 5:
                return createDefaultTextpathArrayHolder();
            case 6:
                return emptyRecordValue();
            case 7:
                return shortRecordValue();
            case 8:
                return intRecordValue();
            case 9:
                return valueRecordValue();
            case 10:
                return shortPropertyValue();
            case 11:
                return emptyPropertyValue();
            case 12:
                return bytePropertyValue();
            case 13:
                return valuePropertyValue();
            case 14:
                return storedPropertyValue();
            case 15:
                return intPropertyValue();
            case 16:
                return maskedPropertyValue();
            case 17:
                return blankPropertyValue();
            case 18:
                return voidPropertyValue();
            case 19:
                return sharedIntPropertyValue();
            case 20:
                return shortFlagPropertyValue();
            case 21:
                return heldPropertyValue();
            case 22:
                return booleanPropertyValue();
            case 23:
                return doublePropertyValue();
            case 24:
                return countPropertyValue();
            case 25:
                return flagPropertyValue();
            case 26:
                return sharedCountPropertyValue();
            case 27:
                return shortCodePropertyValue();
            case 28:
                return shortEntryValue();
            // Any kind outside 0 to 28 lands here, so a wrong kind still succeeds when the target
            // happens to be a ShortOptionEntry, and throws ClassCastException for any other
            // target.
            default:
                return shortOptionEntryValue();
        }
    }

}
