/*
 * Wraps a target object and an op code as a Supplier that yields either a child count or a fixed
 * default value. Ops 0 to 5 return the size of one VML child array, with the same target types and
 * element kinds as ops 0 to 5 of RemoveIndexedDispatch. Most later ops cast the target to a holder
 * type and call getClass only to force a null and type check, then return a constant default. A
 * few read a holder's value, delegate to a static helper, or compute a length.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import common.PartHolder;
import common.PictureHolder;
import common.TextHolder;
import common.ToggleHolder;
import extras.EntryHolder;
import records.BinaryHolder;
import records.BufferHolder;
import records.CellHolder;
import records.ColorHolder;
import records.CountHolder;
import records.FlagHolder;
import records.FontHolder;
import records.GroupHolder;
import records.ImageHolder;
import records.LevelHolder;
import records.ObjectHolder;
import records.RowHolder;
import records.ShapeHolder;
import records.SheetHolder;
import records.ShortHolder;
import records.StatusHolder;
import records.SwitchHolder;
import records.TableHolder;
import records.TimestampHolder;

/**
 * Works as a single Supplier class that stands in for thirty different getters, chosen by op.
 */
public final class VmlSizeOrDefaultSupplier implements Supplier {
   public final int op;
   /**
    * Declared as Object and cast per op, so a wrong pairing throws ClassCastException only when
    * get runs.
    */
   public final Object target;

   public VmlSizeOrDefaultSupplier(Object target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object get() {
      // Boxed once and returned by every branch that yields a short zero.
      Short zero = (short)0;
      switch (this.op) {
         // Ops 0 to 5 return an int count, boxed as Integer.
         case 0:
            return ((CTLineImpl)this.target).sizeOfBordertopArray();
         case 1:
            return ((CTOvalImpl)this.target).sizeOfFormulasArray();
         case 2:
            return ((CTRectImpl)this.target).sizeOfBorderbottomArray();
         case 3:
            return ((CTRoundRectImpl)this.target).sizeOfWrapArray();
         case 4:
            return ((CTShapeImpl)this.target).sizeOfImagedataArray();
         case 5:
            return ((CTShapetypeImpl)this.target).sizeOfBorderrightArray();
         // Ops 6, 9 and 15 return the holder's value field unchanged.
         case 6:
            return ((PictureHolder)this.target).value;
         // The cast checks the type and getClass throws NullPointerException on a null target, so
         // the default comes back only for a non-null PartHolder.
         case 7:
            ((PartHolder)this.target).getClass();
            return zero;
         case 8:
            ((ToggleHolder)this.target).getClass();
            // Op 8 returns a byte zero, not the shared Short.
            return Byte.valueOf((byte)0);
         case 9:
            return ((TextHolder)this.target).value;
         // The unused local only carries the cast; the literal 0 boxes to an Integer, so ops 10
         // and 11 yield Integer 0 where ops 7, 16, 20 and 23 onward yield Short 0.
         case 10:
            Object shape = (ShapeHolder)this.target;
            ((ShapeHolder)shape).getClass();
            return 0;
         case 11:
            Object buffer = (BufferHolder)this.target;
            ((BufferHolder)buffer).getClass();
            return 0;
         // Checks that both the target and the static ColorHolder.DEFAULT are non-null, then
         // yields null as the value.
         case 12:
            ((ColorHolder)this.target).getClass();
            ColorHolder.DEFAULT.getClass();
            return null;
         // Passes the holder's value through the static converter on FontHolder and returns
         // whatever it produces.
         case 13:
            return FontHolder.converter.convert(((FontHolder)this.target).value);
         case 14:
            ((ImageHolder)this.target).getClass();
            return null;
         case 15:
            return ((BinaryHolder)this.target).value;
         case 16:
            ((TableHolder)this.target).getClass();
            return zero;
         // Op 17 returns a long zero.
         case 17:
            ((TimestampHolder)this.target).getClass();
            return Long.valueOf(0L);
         // The result comes entirely from LevelHolder.resolve applied to the target.
         case 18:
            return LevelHolder.resolve((LevelHolder)this.target);
         case 19:
            ((ObjectHolder)this.target).getClass();
            return null;
         case 20:
            ((ShortHolder)this.target).getClass();
            return zero;
         case 21:
            // sum of the text field lengths and payload length plus fixed overhead
            StatusHolder status = (StatusHolder)this.target;
            // With text lengths 2, 3, 1, 4 and 5 the running total is 15 + 13 = 28; a 10-byte
            // payload then gives 10 + 2 + 28 = 40. A null text field or payload throws
            // NullPointerException.
            int size = status.firstText.length() + 13;
            size = status.secondText.length() + size;
            size = status.thirdText.length() + size;
            size = status.fourthText.length() + size;
            size = status.fifthText.length() + size;
            return status.payload.data.length + 2 + size;
         // Ops 22, 25 and 26 return Boolean false after the check.
         case 22:
            ((FlagHolder)this.target).getClass();
            return Boolean.valueOf(false);
         case 23:
            ((CellHolder)this.target).getClass();
            return zero;
         case 24:
            ((SheetHolder)this.target).getClass();
            return zero;
         case 25:
            ((SwitchHolder)this.target).getClass();
            return Boolean.valueOf(false);
         case 26:
            ((GroupHolder)this.target).getClass();
            return Boolean.valueOf(false);
         case 27:
            ((CountHolder)this.target).getClass();
            return zero;
         case 28:
            ((RowHolder)this.target).getClass();
            return zero;
         // Any op other than 0 to 28, negatives included, lands here and treats the target as an
         // EntryHolder.
         default:
            ((EntryHolder)this.target).getClass();
            return zero;
      }
   }
}
