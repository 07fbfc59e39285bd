/*
 * Produces one value from a target object, chosen by a selector, as a java.util.function.Supplier.
 * Selectors 0 to 7 return the element count of an XMLBeans list through sizeOfXArray; 8, 9, 15 and
 * 21 compute from the target's data; 18 and 25 build a new object on every call. The remaining
 * branches only cast the target and call getClass, which throws on a wrong type or null, and then
 * yield a constant such as 0, 0.0 or null.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.StyleSheetsTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import entries.ModeHolder;
import entries.RangeHolder;
import entries.ValueCodec;
import items.SizeBox;
import items.SizeCodec;
import items.SizeItem;
import records.CellHolder;
import records.ColorHolder;
import records.ContextIdHolder;
import records.ContextIdHolderB;
import records.CounterHolder;
import records.EntryHolder;
import records.GridHolder;
import records.LevelHolder;
import records.OptionHolder;
import records.ProcessorEntry;
import records.ShapeHolder;
import records.SignalHolder;
import records.SizeHolder;
import records.StatusHolder;
import records.WindowHolder;
import records.WrapHolder;
import support.BitSpec;
import support.FlagFormatter;

import java.util.function.Supplier;

import org.apache.poi.ss.util.CellReference;

/**
 * Callers get Object and must cast by selector: 9 gives Boolean, 17 and 22 give Double, 18 a
 * FlagFormatter, 25 a CellReference, and the zero branches give Integer, Short or Byte as written.
 */
public final class XmlValueSupplier implements Supplier {
   public final Object target;
   // Picks which value of the target is supplied.
   public final int selector;

   public XmlValueSupplier(Object target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      return switch(this.selector) {
         // Each count reflects the bean at the moment get runs; it is 0 for an empty list and
         // changes after any insert or remove on that bean.
         case 0 -> ((StyleSheetsTypeImpl)this.target).sizeOfStyleSheetArray();
         case 1 -> ((CTGroupImpl)this.target).sizeOfClientDataArray();
         case 2 -> ((CTLineImpl)this.target).sizeOfStrokeArray();
         case 3 -> ((CTOvalImpl)this.target).sizeOfBorderleftArray();
         case 4 -> ((CTRectImpl)this.target).sizeOfHandlesArray();
         case 5 -> ((CTRoundRectImpl)this.target).sizeOfTextboxArray();
         case 6 -> ((CTShapeImpl)this.target).sizeOfBorderbottomArray();
         case 7 -> ((CTShapetypeImpl)this.target).sizeOfBordertopArray();
         // The target is passed to a static method rather than used as the receiver, so a null
         // target passes the cast and reaches normalize instead of failing here.
         case 8 -> ValueCodec.normalize((ValueCodec)this.target);
         // Yields Boolean true only when kind() returns exactly 15, and false for any other value.
         case 9 -> ((RangeHolder)this.target).kind() == 15;
         case 10 -> {
            ((ModeHolder)this.target).getClass();
            yield 0;
         }
         case 11 -> {
            ((CounterHolder)this.target).getClass();
            yield (short)0;
         }
         case 12 -> {
            ((SignalHolder)this.target).getClass();
            yield null;
         }
         case 13 -> {
            ((ShapeHolder)this.target).getClass();
            yield 0;
         }
         case 14 -> {
            ((OptionHolder)this.target).getClass();
            yield 0;
         }
         case 15 -> ((SizeHolder)this.target).size;
         case 16 -> {
            ((WindowHolder)this.target).getClass();
            yield (short)0;
         }
         case 17 -> {
            LevelHolder holder = (LevelHolder)this.target;
            // static read kept ahead of the null check
            BitSpec bits = LevelHolder.bits;
            holder.getClass();
            yield 0.0;
         }
         case 18 -> {
            ProcessorEntry entry = (ProcessorEntry)this.target;
            org.apache.logging.log4j.spi.c logger = ProcessorEntry.LOG;
            entry.getClass();
            // A new accessor and formatter are built on each call; nothing is cached between
            // calls.
            RecordAccessor options = new RecordAccessor(entry, 19);
            // masks and names are parallel arrays of six: masks[i] pairs with names[i], so 128
            // goes with TARGET_FRAME, and a new flag must be appended to both at the same
            // position.
            int[] masks = {1, 2, 8, 20, 128, 256};
            String[] names = {"URL", "ABS", "PLACE", "LABEL", "TARGET_FRAME", "UNC_PATH"};
            yield new FlagFormatter(options, masks, names);
         }
         case 19 -> {
            ((ColorHolder)this.target).getClass();
            yield (byte)0;
         }
         case 20 -> {
            ((StatusHolder)this.target).getClass();
            yield (byte)0;
         }
         // Masking with 0xff keeps the low eight bits as a non-negative int, so a code of -2 comes
         // back as 254.
         case 21 -> ((EntryHolder.Entry)this.target).code & 0xff;
         case 22 -> {
            ((CellHolder)this.target).getClass();
            yield 0.0;
         }
         case 23 -> {
            ((GridHolder)this.target).getClass();
            yield (short)0;
         }
         case 24 -> {
            ((ContextIdHolder)this.target).getClass();
            yield null;
         }
         case 25 -> {
            ContextIdHolderB holder = (ContextIdHolderB)this.target;
            // static read kept ahead of the null check
            BitSpec bits = ContextIdHolderB.bits;
            holder.getClass();
            // Creates a new absolute reference to row 0, column 0, which formats as $A$1, on every
            // call.
            yield new CellReference(0, 0, true, true);
         }
         case 26 -> {
            ((WrapHolder)this.target).getClass();
            yield null;
         }
         case 27 -> {
            ((SizeCodec)this.target).getClass();
            yield 0;
         }
         case 28 -> {
            ((SizeItem)this.target).getClass();
            yield 0;
         }
         // Also reached for any selector outside 0 to 28, where any target that is not a SizeBox
         // throws ClassCastException.
         default -> {
            ((SizeBox)this.target).getClass();
            yield (short)0;
         }
      };
   }
}
