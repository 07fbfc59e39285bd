/*
 * Wraps a CTParaRPrOriginalImpl as a Consumer that deletes the child at an Integer position. It
 * removes from the iCs list for case 0 and from the vanish list for every other case index.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalIcsVanishRemover implements Consumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTParaRPrOriginalImpl target;

   public ParaRPrOriginalIcsVanishRemover(CTParaRPrOriginalImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1) {
      // A null argument fails on unboxing before any removal is attempted.
      switch (this.caseIndex) {
         case 0:
            this.target.removeICs((Integer)var1);
            break;
         default:
            this.target.removeVanish((Integer)var1);
      }
   }
}
