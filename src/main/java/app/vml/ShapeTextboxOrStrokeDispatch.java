/*
 * Adapts a VML shape element to a Function over a boxed Integer index: op 0 inserts a new textbox
 * element at that position, and any other op returns the existing stroke element there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeTextboxOrStrokeDispatch implements Function {
   public final int op;
   public final CTShapeImpl target;

   public ShapeTextboxOrStrokeDispatch(CTShapeImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Op is final, so each instance always takes the same branch.
      switch (this.op) {
         case 0:
            return this.target.insertNewTextbox(((Integer)index).intValue());
         default:
            return this.target.getStrokeArray(((Integer)index).intValue());
      }
   }
}
