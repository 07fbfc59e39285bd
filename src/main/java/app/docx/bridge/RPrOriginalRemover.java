/*
 * Wraps a CTRPrOriginalImpl as a Consumer that removes the child at an Integer position. It
 * removes from the imprint list for case index 0 and from the position list for any other value.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalRemover implements Consumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTRPrOriginalImpl target;

   public RPrOriginalRemover(CTRPrOriginalImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1) {
      // A null index fails on unboxing before the target is touched.
      switch (this.caseIndex) {
         case 0:
            this.target.removeImprint((Integer)var1);
            break;
         default:
            this.target.removePosition((Integer)var1);
      }
   }
}
