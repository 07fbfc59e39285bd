/*
 * Wraps a CTRPrOriginalImpl as a BiConsumer that replaces the element at a given position. It
 * edits the bdr list when the case index is 0 and the szCs list for any other value.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBorder;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalArraySetter2 implements BiConsumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTRPrOriginalImpl target;

   public RPrOriginalArraySetter2(CTRPrOriginalImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1, Object var2) {
      // The expected arguments are an Integer index plus either a CTBorder for case 0 or a
      // CTHpsMeasure otherwise.
      switch (this.caseIndex) {
         case 0:
            this.target.setBdrArray((Integer)var1, (CTBorder)var2);
            break;
         default:
            this.target.setSzCsArray((Integer)var1, (CTHpsMeasure)var2);
      }
   }
}
