/*
 * Adapts a VML roundrect element to a Function over a boxed Integer index: op 0 inserts a new
 * imagedata element at that position, and any other op returns the existing clientData element
 * there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectImagedataOrClientDataDispatch implements Function {
   public final int op;
   public final CTRoundRectImpl target;

   public RoundRectImagedataOrClientDataDispatch(CTRoundRectImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Op is final, so each instance always takes the same branch.
      switch (this.op) {
         case 0:
            return this.target.insertNewImagedata(((Integer)index).intValue());
         default:
            return this.target.getClientDataArray(((Integer)index).intValue());
      }
   }
}
