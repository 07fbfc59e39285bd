/*
 * Wraps a CTPImpl as a Supplier that returns the length of the moveFromRangeEnd list for case
 * index 0, or of the moveToRangeStart list for any other value, boxed as an Integer.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphSizeSupplier implements Supplier {
   // selects the operation performed
   public final int caseIndex;
   public final CTPImpl target;

   public ParagraphSizeSupplier(CTPImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object get() {
      // Each get call queries the target again, so the result follows later edits.
      switch (this.caseIndex) {
         case 0:
            return this.target.sizeOfMoveFromRangeEndArray();
         default:
            return this.target.sizeOfMoveToRangeStartArray();
      }
   }
}
