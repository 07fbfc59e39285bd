/*
 * Adapts a VML oval element to a Function over a boxed Integer index: op 0 inserts a new extrusion
 * element at that position, and any other op returns the existing shadow element there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalInsertOrGetDispatch implements Function {
   public final int op;
   public final CTOvalImpl target;

   public OvalInsertOrGetDispatch(CTOvalImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Op is final, so each instance always takes the same branch.
      switch (this.op) {
         case 0:
            return this.target.insertNewExtrusion(((Integer)index).intValue());
         default:
            return this.target.getShadowArray(((Integer)index).intValue());
      }
   }
}
