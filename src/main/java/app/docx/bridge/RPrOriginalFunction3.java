/*
 * Wraps a CTRPrOriginalImpl as a Function from an Integer index to a child element. Cases 0 and 2
 * insert a new smallCaps or specVanish element there, case 1 reads a b entry, and any other value
 * reads an oMath entry.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalFunction3 implements Function {
   // selects the operation performed
   public final int caseIndex;
   public final CTRPrOriginalImpl target;

   public RPrOriginalFunction3(CTRPrOriginalImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object var1) {
      int index = (Integer)var1;
      // Values above 2 and negative values both reach the default branch and read oMath.
      switch (this.caseIndex) {
         case 0:
            return this.target.insertNewSmallCaps(index);
         case 1:
            return this.target.getBArray(index);
         case 2:
            return this.target.insertNewSpecVanish(index);
         default:
            return this.target.getOMathArray(index);
      }
   }
}
