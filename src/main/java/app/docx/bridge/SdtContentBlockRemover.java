/*
 * Wraps a CTSdtContentBlockImpl as a Consumer that removes the child at an Integer position. It
 * removes from the moveToRangeStart list for case index 0 and from the moveFromRangeEnd list for
 * any other value.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockRemover implements Consumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTSdtContentBlockImpl target;

   public SdtContentBlockRemover(CTSdtContentBlockImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1) {
      // The index counts within the selected list only and is passed through without a range
      // check.
      switch (this.caseIndex) {
         case 0:
            this.target.removeMoveToRangeStart((Integer)var1);
            break;
         default:
            this.target.removeMoveFromRangeEnd((Integer)var1);
      }
   }
}
