/*
 * Adapts a VML roundrect element to a Function over a boxed Integer index. Op 0 is the read,
 * returning the imagedata element at that position, and any other op inserts a new borderbottom
 * element.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectInsertOrGetDispatch implements Function {
   public final int op;
   public final CTRoundRectImpl target;

   public RoundRectInsertOrGetDispatch(CTRoundRectImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // The insert sits on the default branch, so any op other than 0 adds an element.
      switch (this.op) {
         case 0:
            return this.target.getImagedataArray(((Integer)index).intValue());
         default:
            return this.target.insertNewBorderbottom(((Integer)index).intValue());
      }
   }
}
