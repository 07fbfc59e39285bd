/*
 * Wraps a CTRPrImpl as a Supplier of the current length of a child list: lang for case index 0 and
 * imprint for any other value, boxed as an Integer.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSizeSupplier implements Supplier {
   // selects the operation performed
   public final int caseIndex;
   public final CTRPrImpl target;

   public RPrSizeSupplier(CTRPrImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object get() {
      // The count is fetched again on every call, never stored.
      switch (this.caseIndex) {
         case 0:
            return this.target.sizeOfLangArray();
         default:
            return this.target.sizeOfImprintArray();
      }
   }
}
