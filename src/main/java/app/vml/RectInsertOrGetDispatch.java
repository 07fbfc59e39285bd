/*
 * Adapts a VML rect element to a Function over a boxed Integer index: op 0 inserts a new
 * signatureline element at that position, and any other op returns the existing formulas element
 * there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectInsertOrGetDispatch implements Function {
   public final int op;
   public final CTRectImpl target;

   public RectInsertOrGetDispatch(CTRectImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Op is final, so each instance always takes the same branch.
      switch (this.op) {
         case 0:
            return this.target.insertNewSignatureline(((Integer)index).intValue());
         default:
            return this.target.getFormulasArray(((Integer)index).intValue());
      }
   }
}
