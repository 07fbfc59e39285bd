/*
 * Adapts a VML shapetype element to a Function over a boxed Integer index: op 0 inserts a new
 * bordertop element at that position, and any other op returns the existing fill element there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeBordertopOrFillDispatch implements Function {
   public final int op;
   public final CTShapetypeImpl target;

   public ShapetypeBordertopOrFillDispatch(CTShapetypeImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Op is final, so each instance always takes the same branch.
      switch (this.op) {
         case 0:
            return this.target.insertNewBordertop(((Integer)index).intValue());
         default:
            return this.target.getFillArray(((Integer)index).intValue());
      }
   }
}
