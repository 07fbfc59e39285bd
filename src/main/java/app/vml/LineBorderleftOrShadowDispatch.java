/*
 * Adapts a VML line element to a Function over a boxed Integer index: op 0 inserts a new
 * borderleft element at that position, and any other op returns the existing shadow element there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineBorderleftOrShadowDispatch implements Function {
   public final int op;
   public final CTLineImpl target;

   public LineBorderleftOrShadowDispatch(CTLineImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Op is final, so each instance always takes the same branch.
      switch (this.op) {
         case 0:
            return this.target.insertNewBorderleft(((Integer)index).intValue());
         default:
            return this.target.getShadowArray(((Integer)index).intValue());
      }
   }
}
