/*
 * Wraps a CTRPrImpl as a Function from an Integer index to a child. Cases 0 and 2 insert a new
 * outline or effect element at the index, case 1 reads a lang entry, and any other value reads an
 * imprint entry.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrFunction2 implements Function {
   // selects the operation performed
   public final int caseIndex;
   public final CTRPrImpl target;

   public RPrFunction2(CTRPrImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object var1) {
      int index = (Integer)var1;
      // The index is unboxed once before the switch, so a null argument fails in every case.
      switch (this.caseIndex) {
         case 0:
            return this.target.insertNewOutline(index);
         case 1:
            return this.target.getLangArray(index);
         case 2:
            return this.target.insertNewEffect(index);
         default:
            return this.target.getImprintArray(index);
      }
   }
}
