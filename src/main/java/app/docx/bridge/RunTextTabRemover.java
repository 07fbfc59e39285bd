/*
 * Wraps a CTRImpl as a Consumer that removes the child at an Integer position. It removes from the
 * delText list for case index 0 and from the tab list otherwise.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunTextTabRemover implements Consumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTRImpl target;

   public RunTextTabRemover(CTRImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1) {
      // A null argument fails on unboxing in either branch.
      switch (this.caseIndex) {
         case 0:
            this.target.removeDelText((Integer)var1);
            break;
         default:
            this.target.removeTab((Integer)var1);
      }
   }
}
