/*
 * Wraps a CTParaRPrImpl as a Supplier that reports the current length of one child list: rtl for
 * case index 0, and szCs for any other value.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier implements Supplier {
   // selects the operation performed
   public final int caseIndex;
   public final CTParaRPrImpl target;

   public ParaRPrSizeSupplier(CTParaRPrImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object get() {
      // The int count is autoboxed to an Integer because Supplier returns Object, and it is read
      // afresh on every call rather than cached.
      switch (this.caseIndex) {
         case 0:
            return this.target.sizeOfRtlArray();
         default:
            return this.target.sizeOfSzCsArray();
      }
   }
}
