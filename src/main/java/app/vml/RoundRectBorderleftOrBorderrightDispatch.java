/*
 * Adapts a VML roundrect element to a Function over a boxed Integer index. Here op 0 is the read,
 * returning the borderleft element at that position, and any other op inserts a new borderright
 * element.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectBorderleftOrBorderrightDispatch implements Function {
   public final int op;
   public final CTRoundRectImpl target;

   public RoundRectBorderleftOrBorderrightDispatch(CTRoundRectImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // The insert sits on the default branch, so any op other than 0 adds an element.
      switch (this.op) {
         case 0:
            return this.target.getBorderleftArray(((Integer)index).intValue());
         default:
            return this.target.insertNewBorderright(((Integer)index).intValue());
      }
   }
}
