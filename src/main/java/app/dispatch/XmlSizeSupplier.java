/*
 * Turns one read of a target object, chosen by a selector, into a java.util.function.Supplier.
 * Selectors 0 to 6 return the element count of an XMLBeans list through sizeOfXArray, for the same
 * lists that XmlRemoveConsumer edits under those numbers, and 8, 9, 10 and 25 read the holder's
 * own data. The other branches cast the target and call getClass, so a wrongly typed or null
 * target still throws. They then yield a constant or a value from a static field, except 12, which
 * always throws.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import entries.ArgHolder;
import entries.FlagHolder;
import entries.ItemHolder;
import entries.MaskHolder;
import items.SizeCodec;
import items.SizeList;
import records.CodeHolder;
import records.FrameHolder;
import records.ListHolder;
import records.MarkerHolder;
import records.OptionHolder;
import records.PathHolder;
import records.PointHolder;
import records.ProcessorEntry;
import records.RuleHolder;
import records.SignalHolder;
import records.StatusHolder;
import records.TableHolder;
import records.TextHolder;
import records.TimerHolder;
import records.ToggleHolder;
import records.ViewHolder;
import support.IndexHolder;

import java.util.function.Supplier;

/**
 * Raw Supplier: get returns Object, so callers must know from the selector which boxed type to
 * expect.
 */
public final class XmlSizeSupplier implements Supplier {
   public final Object target;
   // Picks which value of the target is supplied.
   public final int selector;

   public XmlSizeSupplier(Object target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      // In this return-position switch each branch is boxed on its own against Object, so 0
      // arrives as Short for 13, Integer for 14 and Byte for 22, and these boxes are never equal
      // under equals.
      return switch(this.selector) {
         case 0 -> ((ConnectsTypeImpl)this.target).sizeOfConnectArray();
         case 1 -> ((CTLineImpl)this.target).sizeOfBorderleftArray();
         case 2 -> ((CTOvalImpl)this.target).sizeOfTextpathArray();
         case 3 -> ((CTRectImpl)this.target).sizeOfTextdataArray();
         case 4 -> ((CTRoundRectImpl)this.target).sizeOfFormulasArray();
         case 5 -> ((CTShapeImpl)this.target).sizeOfLockArray();
         case 6 -> ((CTShapetypeImpl)this.target).sizeOfTextdataArray();
         // getClass is called only for the NullPointerException it raises on a null target; its
         // result is dropped.
         case 7 -> {
            ((ArgHolder)this.target).getClass();
            yield null;
         }
         // The shift drops the low four bits of raw and the cast keeps 16 bits: a raw of 83 gives
         // 5.
         case 8 -> (short)(((MaskHolder)this.target).raw >> 4);
         case 9 -> ((FlagHolder)this.target).value();
         case 10 -> ((ItemHolder)this.target).value;
         case 11 -> {
            ((ToggleHolder)this.target).getClass();
            yield Boolean.FALSE;
         }
         // After the type and null check, throw null raises NullPointerException, so get never
         // returns for this selector.
         case 12 -> {
            ((SignalHolder)this.target).getClass();
            throw null;
         }
         case 13 -> {
            ((MarkerHolder)this.target).getClass();
            yield (short)0;
         }
         case 14 -> {
            ((OptionHolder)this.target).getClass();
            yield 0;
         }
         case 15 -> {
            ((TimerHolder)this.target).getClass();
            yield 0;
         }
         // Only the instance's type and null state are checked; the result comes from the
         // class-wide mask read with 0, so it does not depend on which TableHolder is passed.
         // Selectors 24 and 28 work the same way with getFlag.
         case 16 -> {
            ((TableHolder)this.target).getClass();
            yield (short)TableHolder.mask.getValue(0);
         }
         case 17 -> {
            ((RuleHolder)this.target).getClass();
            yield (short)0;
         }
         case 18 -> {
            ((PathHolder)this.target).getClass();
            yield (short)0;
         }
         case 19 -> {
            ((PointHolder)this.target).getClass();
            yield (short)0;
         }
         case 20 -> {
            ((ProcessorEntry)this.target).getClass();
            org.apache.logging.log4j.spi.c logger = ProcessorEntry.LOG;
            yield null;
         }
         case 21 -> {
            ((TextHolder)this.target).getClass();
            yield 0;
         }
         case 22 -> {
            ((StatusHolder)this.target).getClass();
            yield (byte)0;
         }
         case 23 -> {
            ((FrameHolder)this.target).getClass();
            yield (short)0;
         }
         case 24 -> {
            ((CodeHolder)this.target).getClass();
            yield CodeHolder.mask.getFlag(0);
         }
         case 25 -> ((IndexHolder)this.target).index;
         case 26 -> {
            ((ListHolder)this.target).getClass();
            yield 0;
         }
         case 27 -> {
            ((ViewHolder)this.target).getClass();
            yield (byte)0;
         }
         case 28 -> {
            ((SizeCodec)this.target).getClass();
            yield SizeCodec.mask.getFlag(0);
         }
         // Also reached for any selector above 28 or below 0, where any target that is not a
         // SizeList throws ClassCastException.
         default -> {
            ((SizeList)this.target).getClass();
            yield (short)0;
         }
      };
   }
}
