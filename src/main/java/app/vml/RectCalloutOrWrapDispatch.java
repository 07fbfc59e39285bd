/*
 * Adapts a VML rect element to a Function over a boxed Integer index. Here op 0 is the read,
 * returning the callout element at that position, and any other op inserts a new wrap element.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectCalloutOrWrapDispatch implements Function {
   public final int op;
   public final CTRectImpl target;

   public RectCalloutOrWrapDispatch(CTRectImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // The insert sits on the default branch, so any op other than 0 adds an element.
      switch (this.op) {
         case 0:
            return this.target.getCalloutArray(((Integer)index).intValue());
         default:
            return this.target.insertNewWrap(((Integer)index).intValue());
      }
   }
}
