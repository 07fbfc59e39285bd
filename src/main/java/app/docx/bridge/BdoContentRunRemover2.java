/*
 * Wraps a CTBdoContentRunImpl as a Consumer that removes one child element at an Integer position.
 * The case index set at construction picks which child list the removal edits.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunRemover2 implements Consumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTBdoContentRunImpl target;

   public BdoContentRunRemover2(CTBdoContentRunImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1) {
      // Only 0 selects removeSdt; any other value, negative ones included, removes a
      // commentRangeStart instead.
      switch (this.caseIndex) {
         case 0:
            this.target.removeSdt((Integer)var1);
            break;
         default:
            this.target.removeCommentRangeStart((Integer)var1);
      }
   }
}
