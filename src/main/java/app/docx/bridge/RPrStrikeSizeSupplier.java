/*
 * Wraps a CTRPrImpl as a Supplier of the current length of its strike list for case index 0, or of
 * its w list for any other value.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrStrikeSizeSupplier implements Supplier {
   // selects the operation performed
   public final int caseIndex;
   public final CTRPrImpl target;

   public RPrStrikeSizeSupplier(CTRPrImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object get() {
      // The count is fetched on each get and boxed as an Integer.
      switch (this.caseIndex) {
         case 0:
            return this.target.sizeOfStrikeArray();
         default:
            return this.target.sizeOfWArray();
      }
   }
}
