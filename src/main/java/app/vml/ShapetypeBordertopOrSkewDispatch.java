/*
 * Adapts a VML shapetype element to a Function over a boxed Integer index. Op 0 is the read,
 * returning the bordertop element at that position, and any other op inserts a new skew element.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeBordertopOrSkewDispatch implements Function {
   public final int op;
   public final CTShapetypeImpl target;

   public ShapetypeBordertopOrSkewDispatch(CTShapetypeImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // The insert sits on the default branch, so any op other than 0 adds an element.
      switch (this.op) {
         case 0:
            return this.target.getBordertopArray(((Integer)index).intValue());
         default:
            return this.target.insertNewSkew(((Integer)index).intValue());
      }
   }
}
