/*
 * Adapts a VML group element to a Function over a boxed Integer index: op 0 inserts a new
 * bordertop element at that position, and any other op returns the existing shapetype element
 * there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupBordertopOrShapetypeDispatch implements Function {
   public final int op;
   public final CTGroupImpl target;

   public GroupBordertopOrShapetypeDispatch(CTGroupImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.op) {
         case 0:
            // A non-Integer index fails the cast, and a null index fails when it is unboxed.
            return this.target.insertNewBordertop(((Integer)index).intValue());
         default:
            return this.target.getShapetypeArray(((Integer)index).intValue());
      }
   }
}
