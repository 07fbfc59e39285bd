/*
 * Wraps a CTParaRPrOriginalImpl as a Consumer that removes the child at an Integer position. It
 * removes from the dstrike list for case index 0 and from the caps list otherwise.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalStrikeCapsRemover implements Consumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTParaRPrOriginalImpl target;

   public ParaRPrOriginalStrikeCapsRemover(CTParaRPrOriginalImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1) {
      // The index counts within the chosen list only and is passed on unchanged, with no range
      // check here.
      switch (this.caseIndex) {
         case 0:
            this.target.removeDstrike((Integer)var1);
            break;
         default:
            this.target.removeCaps((Integer)var1);
      }
   }
}
