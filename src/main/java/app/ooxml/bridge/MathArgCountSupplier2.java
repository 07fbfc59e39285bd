/*
 * Reports the live count of customXml children (kind 0) or limLow children (any other kind) of a
 * math argument, boxed as an Integer.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgCountSupplier2 implements Supplier {
   public final int kind;
   public final CTOMathArgImpl target;
   public MathArgCountSupplier2(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      int size;
      switch (kind) {
         case 0:
            size = target.sizeOfCustomXmlArray();
            break;
         default:
            size = target.sizeOfLimLowArray();
      }
      // These are the same two lists that MathArgAccessor kinds 1 and 3 insert into.
      return size;
   }
}
