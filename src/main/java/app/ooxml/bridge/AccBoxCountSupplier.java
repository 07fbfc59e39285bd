/*
 * Reports how many acc or box children one math argument currently holds, read fresh on each call
 * to get through the untyped Supplier interface.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class AccBoxCountSupplier implements Supplier {
   public final int kind;
   public final CTOMathArgImpl target;
   public AccBoxCountSupplier(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      int size;
      switch (kind) {
         case 0:
            size = target.sizeOfAccArray();
            break;
         default:
            size = target.sizeOfBoxArray();
      }
      // The int is autoboxed, so callers receive an Integer, e.g. 3 when the argument has three
      // acc children and kind is 0.
      return size;
   }
}
